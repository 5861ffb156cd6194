/*
 * Slab-shaped fossil block whose settings all come from the property chain in its constructor.
 */
package net.mcreator.biomehaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoneFossilBlock extends SlabBlock {
    public BoneFossilBlock(BlockBehaviour.Properties properties) {
        // Breaks with strength 1 but resists explosions at 10; without the correct tool it drops
        // nothing.
        super(properties.mapColor(MapColor.CLAY).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
