/*
 * Slab-shaped fossil block configured only through the properties set in its constructor.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BivalveCollectionFossilBlock extends SlabBlock {
    public BivalveCollectionFossilBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 with explosion resistance 10, so it breaks quickly but survives blasts;
        // drops require the correct tool.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
