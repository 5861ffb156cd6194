// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * There is no size check here; Minecraft's ChestMenu requires at least rows × 9 slots.
 */
public record ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
}
