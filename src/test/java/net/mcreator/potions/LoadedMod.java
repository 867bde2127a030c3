package net.mcreator.potions;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Loads the mod once for all tests, as the loader does once a game: a second instance would
 * count the work queue down twice a tick.
 */
final class LoadedMod {
	static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTERED = load();

	private static Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PotionsMod(modBus);
		return ExampleLoader.register(modBus);
	}

	static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
