/*
 * Declares the mod's five custom mob effects in a deferred register under the potions namespace,
 * so each gets the id potions:<name> and its constructor runs only when the registry fires.
 * PotionsModPotions passes these holders straight into its effect instances, so renaming an id
 * here changes what those potions resolve to.
 */
package net.mcreator.potions.init;

import net.mcreator.potions.potion.BigMobEffect;
import net.mcreator.potions.potion.LowgravityMobEffect;
import net.mcreator.potions.potion.MoregravityMobEffect;
import net.mcreator.potions.potion.SheildMobEffect;
import net.mcreator.potions.potion.SmolMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionsModMobEffects {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potions");
	public static final DeferredHolder<MobEffect, MobEffect> SMOL = REGISTRY.register("smol", SmolMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOWGRAVITY = REGISTRY.register("lowgravity", LowgravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOREGRAVITY = REGISTRY.register("moregravity", MoregravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHEILD = REGISTRY.register("sheild", SheildMobEffect::new);
}
