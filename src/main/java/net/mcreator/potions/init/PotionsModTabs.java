/*
 * Registers one creative tab, titled by the translation key item_group.potions.funstuff, that
 * shows the staff of chaos both as its icon and as its only listed item.
 */
package net.mcreator.potions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNSTUFF = REGISTRY.register("funstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potions.funstuff"))
					.icon(() -> new ItemStack(PotionsModItems.STAFFOFCHAOS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(PotionsModItems.STAFFOFCHAOS.get());
					}).build());
}
