/*
 * Registers the mod's three sound events in the biomehaul namespace; each registry name matches
 * the path of its sound location.
 */
package net.mcreator.biomehaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomehaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "biomehaul");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at,
	 * rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BVOUQUET2 = REGISTRY.register("bvouquet2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biomehaul", "bvouquet2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEONTOLOGISTS_STATION_USE = REGISTRY.register("paleontologists_station_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biomehaul", "paleontologists_station_use")));
	/**
	 * The registry name and the location path must stay identical, or the event points at a sound
	 * id with no definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAIN_BIOME_MUSIC_PLAY_DRY_FOREST_DEFAULT = REGISTRY.register(
			"mountain_biome_music_play_dry_forest_default",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biomehaul", "mountain_biome_music_play_dry_forest_default")));
}
