// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	public int getSlots() { return container.getSlotsForFace(side).length; }
}
