// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final BiFunction<Integer, Inventory, T> constructor;

	/**
	 * The feature flags are ignored here, unlike Minecraft.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) { this.constructor = constructor; }

	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
