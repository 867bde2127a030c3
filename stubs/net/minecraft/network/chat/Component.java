// Stand-in for the host, Minecraft, which can't be had here: only what the potions mod calls.
// No language is loaded here, so a component keeps its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
