// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block JUNGLE_SAPLING = new Block(new BlockBehaviour.Properties());
	public static final Block FLOWER_POT = new FlowerPotBlock(null, null, new BlockBehaviour.Properties());
}
