/*
 * Checks the mod's mob effects and potions against the stubbed attribute values. valueWith applies
 * one effect at an amplifier and adds its single modifier to the attribute's default. For example,
 * SMOL at amplifier 0 gives 1 - 0.2 = 0.8 scale. The potion test pins each potion to one effect,
 * one amplifier and a 3600-tick duration.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potions.init.PotionsModMobEffects;
import net.mcreator.potions.init.PotionsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;

class PotionsModMobEffectsTest {
	/**
	 * Reading LoadedMod.REGISTERED forces the one-time mod load, so the DeferredHolders resolve
	 * before any test calls get().
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.REGISTERED);
	}

	/**
	 * The attribute's default value with the effect's modifiers at the amplifier added.
	 */
	private static double valueWith(DeferredHolder<MobEffect, MobEffect> effect, int amplifier, Holder<Attribute> attribute) {
		// Collects every modifier the effect emits, so the size check below catches an effect that
		// adds more than one.
		List<AttributeModifier> modifiers = new ArrayList<>();
		effect.get().createModifiers(amplifier, (modified, modifier) -> {
			assertEquals(attribute, modified);
			// The id is expected to follow "potions:effect.<effect path>_0", as in
			// potions:effect.smol_0 for SMOL.
			assertEquals("potions:effect." + effect.getId().getPath() + "_0", modifier.id().toString());
			assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation());
			modifiers.add(modifier);
		});
		assertEquals(1, modifiers.size());
		// createModifiers has already scaled the amount by amplifier + 1, so the sum is the
		// attribute's value at that level.
		return attribute.value().getDefaultValue() + modifiers.get(0).amount();
	}

	@Test
	void eachEffectAddsItsModifier() {
		assertTrue(valueWith(PotionsModMobEffects.SMOL, 0, Attributes.SCALE) < 1);
		// A result of 2 means BIG adds 1 to the default scale of 1, and SHEILD adds 2 to the
		// default armor of 0. The gravity checks only compare against the default of 0.08.
		assertEquals(2, valueWith(PotionsModMobEffects.BIG, 0, Attributes.SCALE));
		assertTrue(valueWith(PotionsModMobEffects.LOWGRAVITY, 0, Attributes.GRAVITY) < 0.08);
		assertTrue(valueWith(PotionsModMobEffects.MOREGRAVITY, 0, Attributes.GRAVITY) > 0.08);
		assertEquals(2, valueWith(PotionsModMobEffects.SHEILD, 0, Attributes.ARMOR));
	}

	@Test
	void smolAtLevelFourShrinksFourTimesAsMuchAndStaysAboveZero() {
		// With SMOL's -0.2 per level, shrink is 0.2 and amplifier 3 (level IV) gives 1 - 0.8 =
		// 0.2. The 1e-9 margin absorbs floating-point rounding.
		double shrink = 1 - valueWith(PotionsModMobEffects.SMOL, 0, Attributes.SCALE);
		double smallest = valueWith(PotionsModMobEffects.SMOL, 3, Attributes.SCALE);
		assertEquals(1 - 4 * shrink, smallest, 1e-9);
		assertTrue(smallest > 0);
	}

	@Test
	void eachPotionGivesItsEffectForThreeMinutesAtItsAmplifier() {
		// Amplifiers count from 0, so SMALLEST's 3 is level IV and CREATIVEBIG's 130 is level 131.
		Map<DeferredHolder<Potion, Potion>, List<Object>> expected = Map.of(PotionsModPotions.SMALL, List.of(PotionsModMobEffects.SMOL, 0),
				PotionsModPotions.SMALLER, List.of(PotionsModMobEffects.SMOL, 1), PotionsModPotions.SMALLEST, List.of(PotionsModMobEffects.SMOL, 3),
				PotionsModPotions.BIGPOTION, List.of(PotionsModMobEffects.BIG, 0), PotionsModPotions.BIGGER, List.of(PotionsModMobEffects.BIG, 1),
				PotionsModPotions.BIGGEST, List.of(PotionsModMobEffects.BIG, 9), PotionsModPotions.CREATIVEBIG, List.of(PotionsModMobEffects.BIG, 130),
				PotionsModPotions.NOGRAVITY, List.of(PotionsModMobEffects.LOWGRAVITY, 0), PotionsModPotions.GRAVITY, List.of(PotionsModMobEffects.MOREGRAVITY, 0),
				PotionsModPotions.SHEILDPOT, List.of(PotionsModMobEffects.SHEILD, 0));
		expected.forEach((potion, effect) -> {
			List<MobEffectInstance> effects = potion.get().getEffects();
			assertEquals(1, effects.size());
			// The potion id is the failure message, which names the potion whose effect or
			// amplifier is off.
			assertEquals(effect, List.of(effects.get(0).getEffect(), effects.get(0).getAmplifier()), potion.getId().toString());
			// At 20 ticks a second, 3600 ticks is the three minutes in the test name.
			assertEquals(3600, effects.get(0).getDuration());
		});
	}
}
