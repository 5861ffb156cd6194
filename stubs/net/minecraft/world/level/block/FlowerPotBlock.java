// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	/**
	 * Both suppliers are dropped, unlike NeoForge's pot, which keeps them.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) { super(properties); }
}
