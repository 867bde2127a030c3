// Stand-in for the host, Minecraft, which can't be had here: only what the potions mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute(0.08));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
}
