/*
 * Axe on its own tool material: 4000 durability, mining speed 4, enchantability 2, with the wooden
 * tier's list of blocks it cannot harvest and a repair item tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndersteelaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:endersteelaxe_repair_items")));

	public EndersteelaxeItem(Item.Properties properties) {
		// 17 damage plus the material's 0 bonus; -3 on the base attack speed of 4 leaves one
		// attack per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
