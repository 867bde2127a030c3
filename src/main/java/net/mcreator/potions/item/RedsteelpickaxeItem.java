/*
 * Pickaxe on its own tool material: 3095 durability, mining speed 15, enchantability 2, using the
 * stone tier's list of blocks it cannot harvest and its own repair tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedsteelpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3095, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:redsteelpickaxe_repair_items")));

	public RedsteelpickaxeItem(Item.Properties properties) {
		// 7 damage plus the 0 material bonus; -3 on the base speed of 4 leaves one attack per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
