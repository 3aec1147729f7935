// Stand-in
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = null;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public Registry(Class<?> type) {
		this.type = type;
	}
	/**
	 * A missing name becomes a null key here, whereas Forge's registries reject it.
	 */
	public void register(T value) { entries.put(func_177774_c(value), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation func_177774_c(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public String toString() { return entries.keySet().toString(); }
}
