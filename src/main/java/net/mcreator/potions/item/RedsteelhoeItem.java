/*
 * Hoe on its own tool material: 3065 durability, mining speed 12, enchantability 2, using the
 * wooden tier's list of blocks it cannot harvest and its own repair tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedsteelhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3065, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:redsteelhoe_repair_items")));

	public RedsteelhoeItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 on the base speed of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
