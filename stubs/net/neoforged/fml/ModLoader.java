// Stand-in for the host: loads a mod on one mod bus, then prints what it registered.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterCapabilitiesEvent capabilities;
	public static RegisterMenuScreensEvent screens;

	// Arguments: the @Mod class, then the @EventBusSubscriber classes.
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new RegisterEvent());
		capabilities = bus.post(new RegisterCapabilitiesEvent());
		screens = bus.post(new RegisterMenuScreensEvent());
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.SOUND_EVENT, Registries.MENU,
				Registries.CREATIVE_MODE_TAB))
			System.out.println(registry.keySet());
	}
}
