/*
 * Plain item with rare rarity that stacks up to 64.
 */
package net.mcreator.potions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawredsteelItem extends Item {
	public RawredsteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
