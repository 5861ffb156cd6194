/*
 * Flower pot holding a teaberry; the vanilla empty pot and the teaberry block are passed in as
 * suppliers, so neither has to exist when this block is built.
 */
package net.mcreator.biomehaul.block;

import net.mcreator.biomehaul.init.BiomehaulModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedTeaberryBlock extends FlowerPotBlock {
	public PottedTeaberryBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BiomehaulModBlocks.TEABERRY, properties);
	}
}
