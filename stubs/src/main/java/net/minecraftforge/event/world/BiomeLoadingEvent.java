// Stand-in for Forge
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
