/*
 * Declares the mod's blocks as deferred entries in one block registry under the biomehaul
 * namespace. Each entry pairs a registry name with a constructor that takes
 * BlockBehaviour.Properties, and the block is built only when block registration fires, so get()
 * on these holders fails before then. Other registries here, such as the block entity types and
 * the creative tab, read these holders.
 */
package net.mcreator.biomehaul.init;

import java.util.function.Function;

import net.mcreator.biomehaul.block.AmmoniteFossilBlock;
import net.mcreator.biomehaul.block.BeachedSeaweedBlock;
import net.mcreator.biomehaul.block.BivalveCollectionFossilBlock;
import net.mcreator.biomehaul.block.BivalveFossilBlock;
import net.mcreator.biomehaul.block.BlackIceBlock;
import net.mcreator.biomehaul.block.BoneFossilBlock;
import net.mcreator.biomehaul.block.GadusFossilBlock;
import net.mcreator.biomehaul.block.PaleontologistsTableBlock;
import net.mcreator.biomehaul.block.PossibleFossilBlock;
import net.mcreator.biomehaul.block.PottedTeaberryBlock;
import net.mcreator.biomehaul.block.TeaberryBlock;
import net.mcreator.biomehaul.block.UnknownFossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomehaulModBlocks {
	/**
	 * Shared by every entry below; none of them exists unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomehaul");
	public static final DeferredBlock<Block> BEACHED_SEAWEED = register("beached_seaweed", BeachedSeaweedBlock::new);
	/**
	 * The block entity type registry builds its type from this holder, so this block must exist
	 * before block entity registration.
	 */
	public static final DeferredBlock<Block> PALEONTOLOGISTS_TABLE = register("paleontologists_table", PaleontologistsTableBlock::new);
	public static final DeferredBlock<Block> POSSIBLE_FOSSIL = register("possible_fossil", PossibleFossilBlock::new);
	public static final DeferredBlock<Block> BIVALVE_FOSSIL = register("bivalve_fossil", BivalveFossilBlock::new);
	public static final DeferredBlock<Block> BIVALVE_COLLECTION_FOSSIL = register("bivalve_collection_fossil", BivalveCollectionFossilBlock::new);
	public static final DeferredBlock<Block> AMMONITE_FOSSIL = register("ammonite_fossil", AmmoniteFossilBlock::new);
	public static final DeferredBlock<Block> UNKNOWN_FOSSIL = register("unknown_fossil", UnknownFossilBlock::new);
	public static final DeferredBlock<Block> GADUS_FOSSIL = register("gadus_fossil", GadusFossilBlock::new);
	public static final DeferredBlock<Block> BONE_FOSSIL = register("bone_fossil", BoneFossilBlock::new);

	/**
	 * The name string becomes the block's id, so changing it changes what the game looks up for
	 * this block.
	 */
	public static final DeferredBlock<Block> BLACK_ICE = register("black_ice", BlackIceBlock::new);
	public static final DeferredBlock<Block> TEABERRY = register("teaberry", TeaberryBlock::new);
	/**
	 * POTTED_TEABERRY does not appear in the creative tab list, unlike TEABERRY.
	 */
	public static final DeferredBlock<Block> POTTED_TEABERRY = register("potted_teaberry", PottedTeaberryBlock::new);

	/**
	 * registerBlock supplies a fresh Properties object to the constructor reference, so each block
	 * class only adjusts the properties it receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
