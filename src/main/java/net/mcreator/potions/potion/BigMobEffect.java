package net.mcreator.potions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Adds 1 scale per level, so amplifier 0 doubles the default scale of 1 to 2.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("potions", "effect.big_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
