/*
 * Fossil block with slab shape, configured only through the constructor's property chain.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UnknownFossilBlock extends SlabBlock {
    public UnknownFossilBlock(BlockBehaviour.Properties properties) {
        // Strength 1 to mine, 10 against blasts; it gives drops only when broken with the correct
        // tool.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
