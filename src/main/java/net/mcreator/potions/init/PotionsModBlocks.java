/*
 * Declares the mod's single block, "potions:endersteel". Registering REGISTRY on the mod bus
 * creates the EndersteelBlock, which PotionsModItems then wraps in its block item.
 */
package net.mcreator.potions.init;

import net.mcreator.potions.block.EndersteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("potions");
	public static final DeferredBlock<Block> ENDERSTEEL = REGISTRY.registerBlock("endersteel", EndersteelBlock::new, BlockBehaviour.Properties.of());
}
