/*
 * Stone-sounding block with hardness 1 and blast resistance 10 that lets no light pass through.
 */
package net.mcreator.potions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndersteelBlock extends Block {
	public EndersteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so any light reaching this block is stopped entirely.
		return 15;
	}
}
