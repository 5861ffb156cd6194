/*
 * Registers the one menu type the table opens.
 */
package net.mcreator.biomehaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomehaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "biomehaul");
	/**
	 * The factory builds the client's copy of the menu: one row over a blank nine-slot container.
	 * It can read its own holder because it only runs after the type is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> PALEONTOLOGISTS_TABLE_GUI = REGISTRY.register("paleontologists_table_gui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(BiomehaulModMenus.PALEONTOLOGISTS_TABLE_GUI.get(), id, inventory, new SimpleContainer(9), 1),
					FeatureFlags.VANILLA_SET));
}
