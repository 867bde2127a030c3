/*
 * Boots the mod and runs delayed server work. The constructor puts the mod's five deferred
 * registers on the mod event bus and subscribes this instance to the game bus, so the tick handler
 * is called after each server tick. queueServerWork and tick share the static work queue. Each
 * entry pairs an action with its ticks left; tick counts every entry down by one and runs those at
 * zero or below.
 */
package net.mcreator.potions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.potions.init.PotionsModBlocks;
import net.mcreator.potions.init.PotionsModItems;
import net.mcreator.potions.init.PotionsModMobEffects;
import net.mcreator.potions.init.PotionsModPotions;
import net.mcreator.potions.init.PotionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("potions")
public class PotionsMod {
	/**
	 * Each queued action with the ticks it has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PotionsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PotionsModBlocks.REGISTRY.register(modEventBus);
		PotionsModItems.REGISTRY.register(modEventBus);
		PotionsModTabs.REGISTRY.register(modEventBus);
		PotionsModMobEffects.REGISTRY.register(modEventBus);
		PotionsModPotions.REGISTRY.register(modEventBus);
	}

	/**
	 * The count is cut by one before it is checked. So 3 runs on the third server tick after
	 * queueing, and 1, 0 or a negative count all run on the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	/**
	 * Actions run after the count-down pass, so one queued while they run counts from the next tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
