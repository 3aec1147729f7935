// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public interface BiomeManager {
	Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/**
	 * Only WARM here; Forge's BiomeType has other climate groups.
	 */
	enum BiomeType { WARM }
	record BiomeEntry(RegistryKey<Biome> key, int itemWeight) {}
	static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
}
