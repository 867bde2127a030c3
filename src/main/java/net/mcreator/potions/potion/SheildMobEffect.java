package net.mcreator.potions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SheildMobEffect extends MobEffect {
	public SheildMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 2 armor points per level; the id must stay unique or modifiers sharing it replace
		// each other.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("potions", "effect.sheild_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
