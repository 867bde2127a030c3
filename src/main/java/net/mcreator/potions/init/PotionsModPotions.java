/*
 * Registers ten potions under the potions namespace, each wrapping one effect holder from
 * PotionsModMobEffects in a single MobEffectInstance. Every instance lasts 3600 ticks (three
 * minutes at 20 ticks per second), is not ambient and shows particles; tiers of one effect differ
 * only in amplifier.
 */
package net.mcreator.potions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potions");
	/**
	 * Amplifier 0 is level I; SMALLER uses 1 (level II) and SMALLEST jumps to 3 (level IV),
	 * skipping level III.
	 */
	public static final DeferredHolder<Potion, Potion> SMALL = REGISTRY.register("small",
			() -> new Potion("small", new MobEffectInstance(PotionsModMobEffects.SMOL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALLER = REGISTRY.register("smaller",
			() -> new Potion("smaller", new MobEffectInstance(PotionsModMobEffects.SMOL, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALLEST = REGISTRY.register("smallest",
			() -> new Potion("smallest", new MobEffectInstance(PotionsModMobEffects.SMOL, 3600, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> BIGPOTION = REGISTRY.register("bigpotion",
			() -> new Potion("bigpotion", new MobEffectInstance(PotionsModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIGGER = REGISTRY.register("bigger",
			() -> new Potion("bigger", new MobEffectInstance(PotionsModMobEffects.BIG, 3600, 1, false, true)));
	/**
	 * An effect's modifier amount is multiplied by amplifier plus one, so BIG's +1 scale becomes
	 * +10 here and a base scale of 1 grows to 11.
	 */
	public static final DeferredHolder<Potion, Potion> BIGGEST = REGISTRY.register("biggest",
			() -> new Potion("biggest", new MobEffectInstance(PotionsModMobEffects.BIG, 3600, 9, false, true)));
	/**
	 * Amplifier 130 gives +131 scale, far past the SCALE attribute's upper bound of 16, so the
	 * entity simply ends at that cap.
	 */
	public static final DeferredHolder<Potion, Potion> CREATIVEBIG = REGISTRY.register("creativebig",
			() -> new Potion("creativebig", new MobEffectInstance(PotionsModMobEffects.BIG, 3600, 130, false, true)));
	public static final DeferredHolder<Potion, Potion> NOGRAVITY = REGISTRY.register("nogravity",
			() -> new Potion("nogravity", new MobEffectInstance(PotionsModMobEffects.LOWGRAVITY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GRAVITY = REGISTRY.register("gravity",
			() -> new Potion("gravity", new MobEffectInstance(PotionsModMobEffects.MOREGRAVITY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHEILDPOT = REGISTRY.register("sheildpot",
			() -> new Potion("sheildpot", new MobEffectInstance(PotionsModMobEffects.SHEILD, 3600, 0, false, true)));
}
