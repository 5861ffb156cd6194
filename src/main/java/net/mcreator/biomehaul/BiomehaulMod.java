/*
 * Entry point the loader builds with the mod event bus. It attaches each of the six deferred
 * registers to that bus, so their entries are created later, when the bus delivers the
 * registration event, not inside this constructor.
 */
package net.mcreator.biomehaul;

import net.mcreator.biomehaul.init.BiomehaulModBlockEntities;
import net.mcreator.biomehaul.init.BiomehaulModBlocks;
import net.mcreator.biomehaul.init.BiomehaulModItems;
import net.mcreator.biomehaul.init.BiomehaulModMenus;
import net.mcreator.biomehaul.init.BiomehaulModSounds;
import net.mcreator.biomehaul.init.BiomehaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("biomehaul")
public class BiomehaulMod {
	public BiomehaulMod(IEventBus modEventBus) {
		// Blocks first: the items and the block entity type are made from them.
		BiomehaulModBlocks.REGISTRY.register(modEventBus);
		BiomehaulModItems.REGISTRY.register(modEventBus);
		BiomehaulModBlockEntities.REGISTRY.register(modEventBus);
		BiomehaulModSounds.REGISTRY.register(modEventBus);
		BiomehaulModTabs.REGISTRY.register(modEventBus);
		BiomehaulModMenus.REGISTRY.register(modEventBus);
	}
}
