/*
 * Block that carries a block entity: the game calls newBlockEntity for each placed table to get
 * the storage entity that holds its nine slots and opens its menu.
 */
package net.mcreator.biomehaul.block;

import net.mcreator.biomehaul.block.entity.PaleontologistsTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleontologistsTableBlock extends Block implements EntityBlock {
	public PaleontologistsTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call gives a fresh entity, with the position and state handed on unchanged.
		return new PaleontologistsTableBlockEntity(pos, state);
	}
}
