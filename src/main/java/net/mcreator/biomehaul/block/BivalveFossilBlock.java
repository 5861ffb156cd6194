/*
 * Fossil slab block; the constructor fixes its colour, strength, drop rule and note block
 * instrument.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BivalveFossilBlock extends SlabBlock {
    public BivalveFossilBlock(BlockBehaviour.Properties properties) {
        // Strength 1 to break and 10 against explosions; mining it without the correct tool yields
        // no drops.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
