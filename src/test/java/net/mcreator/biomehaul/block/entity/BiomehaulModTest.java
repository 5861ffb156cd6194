/*
 * Runs the loader once for the whole class and then checks the registry counts, the creative tab's
 * contents and order, and how the table's entity, menu type, screen and item capability fit
 * together. All tests read the same filled registries.
 */
package net.mcreator.biomehaul.block.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.function.BiFunction;

import net.mcreator.biomehaul.BiomehaulMod;
import net.mcreator.biomehaul.client.gui.PaleontologistsTableGUIScreen;
import net.mcreator.biomehaul.init.BiomehaulModBlockEntities;
import net.mcreator.biomehaul.init.BiomehaulModBlocks;
import net.mcreator.biomehaul.init.BiomehaulModItems;
import net.mcreator.biomehaul.init.BiomehaulModMenus;
import net.mcreator.biomehaul.init.BiomehaulModScreens;
import net.mcreator.biomehaul.init.BiomehaulModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomehaulModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod class has to come first, because the loader builds it with the bus and registers
		// the remaining classes as listeners.
		ModLoader.main(new String[] { BiomehaulMod.class.getName(), BiomehaulModBlockEntities.class.getName(), BiomehaulModScreens.class.getName() });
	}

	@Test
	public void loadFillsEveryRegistry() {
		assertEquals(12, BuiltInRegistries.BLOCK.size());
		// Twelve blocks give eleven block items, since the potted teaberry has none, and the disc
		// and the berry make thirteen.
		assertEquals(13, BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertEquals(3, Registries.SOUND_EVENT.size());
		assertEquals(1, Registries.MENU.size());
		assertEquals(1, Registries.CREATIVE_MODE_TAB.size());
	}

	@Test
	public void tabListsItsItemsInOrder() {
		var items = BiomehaulModTabs.BIOMEHAUL_TAB.get().getDisplayItems();
		assertEquals(13, items.size());
		// With thirteen entries and the same set as the item registry, the tab lists every item
		// exactly once.
		assertEquals(new HashSet<>(BuiltInRegistries.ITEM.values()), new HashSet<>(items));
		assertSame(BiomehaulModItems.MUSIC_DISC_BOUQUET.get(), items.get(0));
		// The disc at index zero and black ice at index nine pin the tab's listing order.
		assertSame(BiomehaulModBlocks.BLACK_ICE.get().asItem(), items.get(9));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void tableOpensItsMenuAndShowsNineSlotsOnEverySide() {
		// The entity is built through the block; its own code passes the null position and state
		// only to its superclass constructor.
		var table = (PaleontologistsTableBlockEntity) ((EntityBlock) BiomehaulModBlocks.PALEONTOLOGISTS_TABLE.get()).newBlockEntity(null, null);
		var type = BiomehaulModMenus.PALEONTOLOGISTS_TABLE_GUI.get();
		var menu = table.createMenu(0, null);
		assertSame(type, menu.type());
		assertSame(table, menu.container());
		var screen = (ScreenConstructor<ChestMenu>) ModLoader.screens.screens.get(type);
		assertTrue(screen.create(type.create(0, null), null, null) instanceof PaleontologistsTableGUIScreen);
		// This is the provider registered for the table's entity type; its wrapper on each of the
		// six sides must report the nine slots from getSlotsForFace.
		var provider = (BiFunction<PaleontologistsTableBlockEntity, Direction, ?>) ModLoader.capabilities.providers.get(BiomehaulModBlockEntities.PALEONTOLOGISTS_TABLE.get());
		for (Direction side : Direction.values())
			assertEquals(9, ((SidedInvWrapper) provider.apply(table, side)).getSlots());
	}
}
