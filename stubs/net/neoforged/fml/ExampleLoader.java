// Stand-in for the host, the NeoForge loader and a game server, which can't be had here: it does the
// loader's part for the potions mod and, given a position, what a server does when a player standing
// there drops the staff of chaos.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.potions.PotionsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	/**
	 * The host's registration order.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT,
			Registries.POTION, Registries.CREATIVE_MODE_TAB);

	/**
	 * Posts the registration on the mod bus and returns each registry's entries by id.
	 */
	public static Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> register(IEventBus modBus) {
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			registered.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		return registered;
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new PotionsMod(modBus);
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = register(modBus);
		registered.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location().getPath() + " " + id)));
		if (args.length < 3)
			return;
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.moveTo(new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		Item staff = (Item) registered.get(Registries.ITEM).get(ResourceLocation.parse("potions:staffofchaos"));
		System.out.println("player drops potions:staffofchaos at " + format(player.position()));
		staff.onDroppedByPlayer(new ItemStack(staff), player);
		for (int tick = 0; tick <= 80; tick++) {
			if (tick > 0)
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			for (Entity entity : level.entities)
				System.out.println("tick " + tick + ": " + entity.getClass().getSimpleName() + " at " + format(entity.position()));
			for (Level.Explosion explosion : level.explosions)
				System.out.println("tick " + tick + ": explosion at " + format(new Vec3(explosion.x(), explosion.y(), explosion.z())) + " power "
						+ explosion.radius());
			level.entities.clear();
			level.explosions.clear();
		}
	}

	private static String format(Vec3 position) {
		return position.x() + " " + position.y() + " " + position.z();
	}
}
