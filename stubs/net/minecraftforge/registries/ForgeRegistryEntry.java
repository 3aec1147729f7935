// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once set.
	 */
	public V setRegistryName(ResourceLocation n) {
		registryName = n;
		return (V) this;
	}
	// without a namespace, the active mod's
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : ModLoader.namespace + ":" + n)); }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
