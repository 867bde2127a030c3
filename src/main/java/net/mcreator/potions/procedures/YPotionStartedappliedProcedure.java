/*
 * Lifts an entity one block straight up by running a relative tp command with the entity as its
 * source.
 */
package net.mcreator.potions.procedures;

import java.util.Map;

import net.mcreator.potions.PotionsMod;
import net.mcreator.potions.PotionsModElements;
import net.minecraft.entity.Entity;

@PotionsModElements.ModElement.Tag
public class YPotionStartedappliedProcedure extends PotionsModElements.ModElement {

	public YPotionStartedappliedProcedure(PotionsModElements instance) {

		super(instance, 12);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				PotionsMod.LOGGER.warn("Failed to load dependency entity for procedure YPotionStartedapplied!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// This runs only when field_72995_K is false and func_73046_m() is non-null. An entity at
		// y=64 moves to y=65, with X and Z unchanged because "~" keeps each one as it is.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("tp ~ ~1 ~"));
		}

	}

}
