// Stand-in for the host, Minecraft, which can't be had here: only what the potions mod calls.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
