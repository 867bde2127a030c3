/*
 * Axe on its own tool material: 3087 durability, mining speed 16, enchantability 2, with the
 * wooden tier's list of blocks it cannot harvest and its own repair tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedsteelaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3087, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:redsteelaxe_repair_items")));

	public RedsteelaxeItem(Item.Properties properties) {
		// 15 damage plus the 0 material bonus; -3 on the base speed of 4 leaves one attack per
		// second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}
}
