/*
 * Inventory behind the paleontologist's table: nine stacks in one list that the base container
 * class reads and swaps through getItems and setItems. It also gives players a one-row chest menu
 * and lets automation reach every slot from every face.
 */
package net.mcreator.biomehaul.block.entity;

import java.util.stream.IntStream;

import net.mcreator.biomehaul.init.BiomehaulModBlockEntities;
import net.mcreator.biomehaul.init.BiomehaulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaleontologistsTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; getContainerSize reads this list, so each face's slot list
	 * follows its length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PaleontologistsTableBlockEntity(BlockPos position, BlockState state) {
		super(BiomehaulModBlockEntities.PALEONTOLOGISTS_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the given list itself instead of copying into it, so a list of another length
		// changes the container size too.
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.biomehaul.paleontologists_table");
	}

	@Override
	protected ChestMenu createMenu(int id, Inventory inventory) {
		return new ChestMenu(BiomehaulModMenus.PALEONTOLOGISTS_TABLE_GUI.get(), id, inventory, this, 1);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With nine stacks, each of the six faces gets slots 0 to 8.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; insertion follows only the per-slot canPlaceItem rule.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
