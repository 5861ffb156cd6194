// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<?, Direction, ?>> providers = new HashMap<>();

	public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, Direction, ?> provider) {
		// Ignores the capability, unlike NeoForge, which keeps providers per capability.
		providers.put(type, provider);
	}
}
