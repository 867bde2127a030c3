/*
 * Sends a server player into the world keyed by World.field_234919_h_, one block above that
 * world's func_241135_u_ position, keeping the player's current yaw and pitch. executeProcedure
 * reads the entity from the dependency map and returns early if it is missing. It acts only for a
 * ServerPlayerEntity whose world has field_72995_K false. A game-state packet goes out before the
 * move; afterwards the abilities, each active effect and a sound event are resent on the player's
 * connection, so the client's view catches up with the new world.
 */
package net.mcreator.potions.procedures;

import java.util.Map;

import net.mcreator.potions.PotionsMod;
import net.mcreator.potions.PotionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PotionsModElements.ModElement.Tag
public class NethergoPotionStartedappliedProcedure extends PotionsModElements.ModElement {

	public NethergoPotionStartedappliedProcedure(PotionsModElements instance) {

		super(instance, 1);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null. Only the absent key
		// logs a warning, and both cases return without acting.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				PotionsMod.LOGGER.warn("Failed to load dependency entity for procedure NethergoPotionStartedapplied!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// The instanceof test also guards the casts below, so other entity types are ignored.
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234919_h_;
			// If this lookup returns null, the move and every packet are skipped and the player
			// stays where they are.
			ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				// move the player to the target world's spawn and resync the client state
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						(nextWorld.func_241135_u_().func_177956_o() + 1), nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One effect packet is sent per active effect, each tagged with the player's
				// func_145782_y value, so zero effects means no packets.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, false));
			}
		}
	}
}
