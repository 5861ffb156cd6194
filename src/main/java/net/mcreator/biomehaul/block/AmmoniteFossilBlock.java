/*
 * Fossil block that behaves as a slab; all of its behaviour comes from the properties fixed in its
 * constructor.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmmoniteFossilBlock extends SlabBlock {
    public AmmoniteFossilBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 10; it drops nothing unless mined with the correct tool,
        // and a note block above it plays xylophone.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
