package net.mcreator.potions.item;

import net.mcreator.potions.procedures.StaffofchaosItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffofchaosItem extends Item {
	public StaffofchaosItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Sets off the chaos at the player's position; returning true lets the drop go on.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffofchaosItemIsDroppedByPlayerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return true;
	}
}
