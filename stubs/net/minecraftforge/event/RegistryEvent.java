// Stand-in
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
/**
 * Holds only the registry; Forge's event also gives its name.
 */
public interface RegistryEvent { record Register<T>(Registry<T> getRegistry) {} }
