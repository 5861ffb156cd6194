/*
 * Fossil block shaped as a slab, defined purely by the properties passed up in its constructor.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GadusFossilBlock extends SlabBlock {
    public GadusFossilBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and resistance 10; drops need the correct tool, and a note block above plays
        // xylophone.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
