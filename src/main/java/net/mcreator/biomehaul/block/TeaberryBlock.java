/*
 * Plant block with no collision box that breaks at once and sounds like grass, on top of the
 * caller's properties.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaberryBlock extends Block {
	public TeaberryBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().sound(SoundType.GRASS));
	}
}
