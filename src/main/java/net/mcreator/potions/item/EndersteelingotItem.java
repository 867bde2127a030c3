/*
 * Plain crafting item with epic rarity that stacks up to 64.
 */
package net.mcreator.potions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndersteelingotItem extends Item {
	public EndersteelingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
