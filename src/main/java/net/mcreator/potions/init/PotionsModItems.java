/*
 * Declares the mod's fourteen items in the "potions" namespace: ten endersteel and redsteel tools,
 * the two materials that repair them, the staff, and the item for the endersteel block. Each
 * DeferredItem is only a holder; it gets its object once PotionsMod has registered REGISTRY on the
 * mod bus and registration has run. The factories given here are called at that point, not when
 * this class loads.
 */
package net.mcreator.potions.init;

import net.mcreator.potions.item.EndersteelaxeItem;
import net.mcreator.potions.item.EndersteelhoeItem;
import net.mcreator.potions.item.EndersteelingotItem;
import net.mcreator.potions.item.EndersteelpickaxeItem;
import net.mcreator.potions.item.EndersteelshovelItem;
import net.mcreator.potions.item.EndersteelswordItem;
import net.mcreator.potions.item.RawredsteelItem;
import net.mcreator.potions.item.RedsteelaxeItem;
import net.mcreator.potions.item.RedsteelhoeItem;
import net.mcreator.potions.item.RedsteelpickaxeItem;
import net.mcreator.potions.item.RedsteelshovelItem;
import net.mcreator.potions.item.RedsteelswordItem;
import net.mcreator.potions.item.StaffofchaosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each tool's id names its repair tag, "potions:<id>_repair_items".
 */
public class PotionsModItems {
	/**
	 * Binds every id below to the potions namespace, so "endersteelaxe" becomes
	 * potions:endersteelaxe in the item registry, and the language key becomes
	 * item.potions.endersteelaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potions");
	public static final DeferredItem<Item> ENDERSTEELAXE = REGISTRY.registerItem("endersteelaxe", EndersteelaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENDERSTEELHOE = REGISTRY.registerItem("endersteelhoe", EndersteelhoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENDERSTEELPICKAXE = REGISTRY.registerItem("endersteelpickaxe", EndersteelpickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENDERSTEELSHOVEL = REGISTRY.registerItem("endersteelshovel", EndersteelshovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENDERSTEELSWORD = REGISTRY.registerItem("endersteelsword", EndersteelswordItem::new, new Item.Properties());
	public static final DeferredItem<Item> REDSTEELAXE = REGISTRY.registerItem("redsteelaxe", RedsteelaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> REDSTEELHOE = REGISTRY.registerItem("redsteelhoe", RedsteelhoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> REDSTEELPICKAXE = REGISTRY.registerItem("redsteelpickaxe", RedsteelpickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> REDSTEELSHOVEL = REGISTRY.registerItem("redsteelshovel", RedsteelshovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> REDSTEELSWORD = REGISTRY.registerItem("redsteelsword", RedsteelswordItem::new, new Item.Properties());
	/**
	 * The tests expect this ingot in the repair tag of every tool whose tag path starts with
	 * "endersteel". RAWREDSTEEL on the next line fills that role for the redsteel tools.
	 */
	public static final DeferredItem<Item> ENDERSTEELINGOT = REGISTRY.registerItem("endersteelingot", EndersteelingotItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAWREDSTEEL = REGISTRY.registerItem("rawredsteel", RawredsteelItem::new, new Item.Properties());
	/**
	 * The staff's own class sets off its effect when a player drops it. Nothing else in this
	 * registry ties it to that behaviour.
	 */
	public static final DeferredItem<Item> STAFFOFCHAOS = REGISTRY.registerItem("staffofchaos", StaffofchaosItem::new, new Item.Properties());
	/**
	 * PotionsModBlocks.ENDERSTEEL.get() runs inside the factory, so it is read only during item
	 * registration, which NeoForge fires after block registration. useBlockDescriptionPrefix makes
	 * the item take the block's name key, block.potions.endersteel.
	 */
	public static final DeferredItem<Item> ENDERSTEEL = REGISTRY.registerItem("endersteel", properties -> new BlockItem(PotionsModBlocks.ENDERSTEEL.get(), properties),
			new Item.Properties().useBlockDescriptionPrefix());
}
