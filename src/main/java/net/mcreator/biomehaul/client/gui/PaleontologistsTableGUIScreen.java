/*
 * Client screen for the table's menu; it adds nothing to the container screen it extends and
 * passes the menu, player inventory and title straight up.
 */
package net.mcreator.biomehaul.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class PaleontologistsTableGUIScreen extends ContainerScreen {
	public PaleontologistsTableGUIScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
