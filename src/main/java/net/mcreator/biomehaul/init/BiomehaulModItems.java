/*
 * Declares the mod's items: two standalone ones and, from the static block, a block item named
 * after each queued block except the potted teaberry.
 */
package net.mcreator.biomehaul.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomehaulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomehaul");
	/**
	 * A stack of this disc holds at most one.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_BOUQUET = REGISTRY.registerItem("music_disc_bouquet", properties -> new Item(properties.stacksTo(1)));
	public static final DeferredHolder<Item, Item> TEABERRY_BERRY = REGISTRY.registerItem("teaberry_berry", Item::new);

	static {
		// The potted teaberry gets no item: it is only placed by putting a teaberry into a pot.
		for (DeferredHolder<Block, ? extends Block> block : BiomehaulModBlocks.REGISTRY.getEntries())
			if (block != BiomehaulModBlocks.POTTED_TEABERRY)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
