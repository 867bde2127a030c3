/*
 * Defines a neutral effect that adds -1 to the GRAVITY attribute per level; from the default 0.08
 * that gives -0.92, so affected entities accelerate upward instead of falling.
 */
package net.mcreator.potions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowgravityMobEffect extends MobEffect {
	public LowgravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("potions", "effect.lowgravity_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
