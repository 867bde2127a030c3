package net.mcreator.potions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoregravityMobEffect extends MobEffect {
	public MoregravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 1 per level; default gravity 0.08 plus 1 exceeds the attribute maximum of 1, so it
		// clamps.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("potions", "effect.moregravity_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
