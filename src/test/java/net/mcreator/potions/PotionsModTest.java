/*
 * Checks that loading the mod fills each register and binds its holders, and that the server work
 * queue fires on the right tick. Both tests use the single mod instance from LoadedMod, so one
 * tick event counts the queue down exactly once.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.potions.block.EndersteelBlock;
import net.mcreator.potions.init.PotionsModBlocks;
import net.mcreator.potions.init.PotionsModItems;
import net.mcreator.potions.init.PotionsModMobEffects;
import net.mcreator.potions.init.PotionsModPotions;
import net.mcreator.potions.init.PotionsModTabs;
import net.mcreator.potions.item.EndersteelaxeItem;
import net.mcreator.potions.item.StaffofchaosItem;
import net.mcreator.potions.potion.SmolMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;

class PotionsModTest {
	@Test
	void registrationResolvesTheHoldersOfEveryRegister() {
		// One entry count per registry, in the order REGISTERED yields them: 1 block, 14 items, 5
		// mob effects, 10 potions and 1 creative tab.
		assertEquals(List.of(1, 14, 5, 10, 1), LoadedMod.REGISTERED.values().stream().map(entries -> entries.size()).toList());
		assertInstanceOf(EndersteelBlock.class, PotionsModBlocks.ENDERSTEEL.get());
		assertInstanceOf(EndersteelaxeItem.class, PotionsModItems.ENDERSTEELAXE.get());
		assertInstanceOf(StaffofchaosItem.class, PotionsModItems.STAFFOFCHAOS.get());
		assertInstanceOf(BlockItem.class, PotionsModItems.ENDERSTEEL.get());
		assertInstanceOf(SmolMobEffect.class, PotionsModMobEffects.SMOL.get());
		// The object stored under the holder's id must be the same one the holder returns, so both
		// views agree.
		assertEquals(PotionsModPotions.SHEILDPOT.get(), LoadedMod.REGISTERED.get(Registries.POTION).get(PotionsModPotions.SHEILDPOT.getId()));
		assertEquals(PotionsModTabs.FUNSTUFF.get(), LoadedMod.REGISTERED.get(Registries.CREATIVE_MODE_TAB).get(PotionsModTabs.FUNSTUFF.getId()));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedInsideCountsFromThere() {
		List<Integer> ran = new ArrayList<>();
		// A one-element array lets the lambdas read the loop's current tick, which a plain local
		// could not provide because it changes.
		int[] tick = {0};
		// Worked case: the outer action fires on tick 3 and queues a 20-tick action, which fires
		// on tick 23. The 30 ticks posted below cover both.
		PotionsMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			PotionsMod.queueServerWork(20, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 30; tick[0]++)
			LoadedMod.tick();
		assertEquals(List.of(3, 23), ran);
	}
}
