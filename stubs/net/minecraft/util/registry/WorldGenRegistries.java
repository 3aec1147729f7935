// Stand-in
package net.minecraft.util.registry;
import net.minecraft.world.biome.Biome;
public class WorldGenRegistries {
	// Forge's biomes stand here too
	public static final Registry<Biome> field_243657_i = net.minecraftforge.registries.ForgeRegistries.BIOMES;
}
