// Stand-in for the host, Minecraft, which can't be had here: only what the potions mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
