/*
 * Registers one creative inventory tab and fixes which items appear in it and in what order. The
 * displayItems callback runs when the tab contents are built, after blocks and items exist, so
 * calling get() on the deferred holders inside it is valid.
 */
package net.mcreator.biomehaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomehaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomehaul");
	/**
	 * The icon is a vanilla jungle sapling, supplied lazily so no stack is created when this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMEHAUL_TAB = REGISTRY.register("biomehaul_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomehaul.biomehaul_tab")).icon(() -> new ItemStack(Blocks.JUNGLE_SAPLING)).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which entries appear in the tab.
				tabData.accept(BiomehaulModItems.MUSIC_DISC_BOUQUET.get());
				// Blocks are added through asItem(), which gives the item form registered for each
				// block.
				tabData.accept(BiomehaulModBlocks.PALEONTOLOGISTS_TABLE.get().asItem());
				tabData.accept(BiomehaulModBlocks.POSSIBLE_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.BIVALVE_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.BIVALVE_COLLECTION_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.AMMONITE_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.UNKNOWN_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.GADUS_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.BONE_FOSSIL.get().asItem());
				tabData.accept(BiomehaulModBlocks.BLACK_ICE.get().asItem());
				tabData.accept(BiomehaulModBlocks.BEACHED_SEAWEED.get().asItem());
				tabData.accept(BiomehaulModBlocks.TEABERRY.get().asItem());
				// The berry is an item rather than a block, so it comes from the item registry
				// directly.
				tabData.accept(BiomehaulModItems.TEABERRY_BERRY.get());
			}).withSearchBar().build());
}
