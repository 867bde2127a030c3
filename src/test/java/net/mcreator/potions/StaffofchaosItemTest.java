/*
 * Drives the staff of chaos through the stubbed levels and checks the data files that go with the
 * registered content. drop places a player, fires the item's drop hook and hands the level back.
 * The server test then posts ticks and records each explosion's tick and radius, checking that a
 * lightning bolt appears with each one. Other tests read the creative tab, the repair tags and the
 * en_us language file.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potions.init.PotionsModItems;
import net.mcreator.potions.init.PotionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class StaffofchaosItemTest {
	/**
	 * Touching REGISTERED loads the mod once before any test reads a holder.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.REGISTERED);
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = StaffofchaosItemTest.class.getResourceAsStream(path)) {
			// Passes the path as the failure message, so a missing file is named in the error
			// rather than causing a null read.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Level drop(Level level, Vec3 at) {
		Player player = new Player(level);
		player.moveTo(at);
		Item staff = PotionsModItems.STAFFOFCHAOS.get();
		// The hook must return true, or the drop would be refused.
		assertTrue(staff.onDroppedByPlayer(new ItemStack(staff), player));
		return level;
	}

	@Test
	void funstuffTabDisplaysTheStaff() {
		CreativeModeTab tab = PotionsModTabs.FUNSTUFF.get();
		// The tab must list exactly one stack, holding the staff.
		assertEquals(List.of(PotionsModItems.STAFFOFCHAOS.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void staffDroppedOnServerStrikesFourTimesAtTheDropPoint() {
		// Drop point (3.7, 70, -2.2). Tick 0 checks what the drop sets off at once, and ticks 1 to
		// 80 check what the queued work adds.
		Level level = drop(new ServerLevel(), new Vec3(3.7, 70, -2.2));
		List<String> stages = new ArrayList<>();
		for (int tick = 0; tick <= 80; tick++) {
			if (tick > 0)
				LoadedMod.tick();
			for (Level.Explosion explosion : level.explosions) {
				assertEquals(List.of(3.7, 70.0, -2.2), List.of(explosion.x(), explosion.y(), explosion.z()));
				assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
				stages.add(tick + ":" + explosion.radius());
			}
			// One bolt is expected for each explosion in the same tick.
			assertEquals(level.explosions.size(), level.entities.size());
			level.entities.forEach(bolt -> {
				assertTrue(bolt instanceof LightningBolt);
				// The bolt stands at the centre of the block holding the drop point, on its floor:
				// floor(3.7) + 0.5 = 3.5, floor(-2.2) + 0.5 = -2.5, and y stays 70.
				assertEquals(new Vec3(3.5, 70, -2.5), bolt.position());
			});
			// Clearing after each tick ties every recorded stage to the tick that produced it.
			level.explosions.clear();
			level.entities.clear();
		}
		// The expected result is four strikes, 20 ticks apart, with radii 10, 20, 30 and 50.
		assertEquals(List.of("0:10.0", "20:20.0", "40:30.0", "60:50.0"), stages);
	}

	@Test
	void staffDroppedOnClientSetsOffNothing() {
		// On a client-side level, neither the drop nor any queued work may spawn or explode
		// anything.
		Level level = drop(new Level(true), Vec3.ZERO);
		for (int tick = 1; tick <= 80; tick++)
			LoadedMod.tick();
		assertTrue(level.entities.isEmpty());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void eachToolsRepairTagListsItsRepairItem() throws IOException {
		for (Object item : LoadedMod.REGISTERED.get(Registries.ITEM).values())
			if (item instanceof TieredItem tool) {
				// Tags whose path starts with "endersteel" must list the ingot, and every other
				// tool tag must list raw redsteel.
				String repairItem = tool.material.repairItems().location().getPath().startsWith("endersteel") ? "potions:endersteelingot" : "potions:rawredsteel";
				assertTrue(resource("/data/potions/tags/item/" + tool.material.repairItems().location().getPath() + ".json").contains("\"" + repairItem + "\""));
			}
	}

	@Test
	void languageFileNamesTheTabAndEverythingRegistered() throws IOException {
		String lang = resource("/assets/potions/lang/en_us.json");
		assertTrue(lang.contains("\"" + PotionsModTabs.FUNSTUFF.get().getDisplayName().key() + "\":"));
		LoadedMod.REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> {
			// Builds the translation key for each registry. The endersteel item uses its block's
			// key, potions use the vanilla item.minecraft.potion.effect prefix, and the default
			// branch covers the creative tab.
			String key = switch (registry.location().getPath()) {
				case "item" -> id.getPath().equals("endersteel") ? "block.potions.endersteel" : "item.potions." + id.getPath();
				case "mob_effect" -> "effect.potions." + id.getPath();
				case "potion" -> "item.minecraft.potion.effect." + id.getPath();
				case "block" -> "block.potions." + id.getPath();
				default -> "item_group.potions." + id.getPath();
			};
			assertTrue(lang.contains("\"" + key + "\":"), key);
		}));
	}
}
