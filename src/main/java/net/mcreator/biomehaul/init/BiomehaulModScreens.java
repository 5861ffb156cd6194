/*
 * On the client only, binds the paleontologist table's menu type to the screen class that draws
 * it, and declares a callback for pushing menu state to screens.
 */
package net.mcreator.biomehaul.init;

import net.mcreator.biomehaul.client.gui.PaleontologistsTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where screen classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BiomehaulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BiomehaulModMenus.PALEONTOLOGISTS_TABLE_GUI.get(), PaleontologistsTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
