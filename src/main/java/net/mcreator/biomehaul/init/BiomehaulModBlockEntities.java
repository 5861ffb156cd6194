/*
 * Registers the block entity type for the paleontologist's table and exposes that entity's
 * inventory through the item handler capability. The deferred register creates the type only once
 * it has been attached to the mod event bus and registration fires; registerCapabilities later
 * resolves the holder, which works only after that registration has run.
 */
package net.mcreator.biomehaul.init;

import net.mcreator.biomehaul.block.entity.PaleontologistsTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomehaulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"biomehaul");
	/**
	 * The holder stays empty until the registry fires, then yields a type bound to the table
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaleontologistsTableBlockEntity>> PALEONTOLOGISTS_TABLE = register(
			"paleontologists_table", BiomehaulModBlocks.PALEONTOLOGISTS_TABLE, PaleontologistsTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the table block has to be registered before
		// block entity types are; the resulting type is valid only on that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the block entity's slots per face, so which slots an automated
		// inserter or extractor sees depends on the side it queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALEONTOLOGISTS_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
