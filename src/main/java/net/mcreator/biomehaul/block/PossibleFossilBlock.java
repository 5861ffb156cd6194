/*
 * Full-cube, stone-coloured fossil block, unlike the other fossils, which are slabs.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PossibleFossilBlock extends Block {
    public PossibleFossilBlock(BlockBehaviour.Properties properties) {
        // Without requiresCorrectToolForDrops, breaking it by hand is not barred from producing
        // drops, unlike the slab fossils.
        super(properties.mapColor(MapColor.STONE).strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
