/*
 * Runs four escalating blasts at one point: each stage summons a lightning bolt there and then a
 * TNT-style explosion, with power rising 10, 20, 30, 50. Each stage queues the next through
 * PotionsMod.queueServerWork with a delay argument of 20 from inside its own callback, so the
 * stages run strictly in order and all reuse the coordinates captured at the first call.
 */
package net.mcreator.potions.procedures;

import net.mcreator.potions.PotionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StaffofchaosItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// The bolt snaps to the block holding the point: (10.7, 64.2, -3.4) floors to block
			// (10, 64, -4), whose bottom centre is (10.5, 64.0, -3.5); the explosion uses the raw
			// coordinates instead.
			_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_ent);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
		}
		PotionsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(_ent);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			PotionsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(_ent);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
				}
				PotionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(_ent);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
					}
				});
			});
		});
	}
}
