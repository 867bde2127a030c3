/*
 * Sword on its own tool material: 3650 durability, speed 4, enchantability 2, with the wooden
 * tier's list of blocks it cannot harvest and its own repair tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndersteelswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3650, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:endersteelsword_repair_items")));

	public EndersteelswordItem(Item.Properties properties) {
		// 14 damage plus the 0 material bonus; -2.5 on the base speed of 4 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 14f, -2.5f, properties);
	}
}
