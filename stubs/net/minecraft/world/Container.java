// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
