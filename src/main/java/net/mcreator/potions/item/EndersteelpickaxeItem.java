/*
 * Pickaxe on its own tool material: 3097 durability, mining speed 4, enchantability 2, using the
 * diamond tier's list of blocks it cannot harvest and its own repair tag.
 */
package net.mcreator.potions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndersteelpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3097, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("potions:endersteelpickaxe_repair_items")));

	public EndersteelpickaxeItem(Item.Properties properties) {
		// 9 damage plus the 0 material bonus; -2.6 on the base speed of 4 gives 1.4 attacks per
		// second.
		super(TOOL_MATERIAL, 9f, -2.6f, properties);
	}
}
