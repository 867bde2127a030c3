package net.mcreator.potions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmolMobEffect extends MobEffect {
	public SmolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Takes 0.2 scale per level, so level IV leaves the default scale of 1 at 0.2, still above
		// zero.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("potions", "effect.smol_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
