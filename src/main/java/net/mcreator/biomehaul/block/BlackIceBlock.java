/*
 * Full block with glass sounds whose properties make entities slide and move faster across its
 * surface.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackIceBlock extends Block {
	public BlackIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.95 is above the 0.6 of ordinary blocks, so entities keep sliding, and
		// speedFactor 1.2 scales movement speed up while on it.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(0.35f, 5f).requiresCorrectToolForDrops().friction(0.95f).speedFactor(1.2f)
				.instrument(NoteBlockInstrument.CHIME));
	}

}
