// Stand-in
package net.minecraft.util;
/**
 * Keeps only the location; Minecraft's RegistryKey also keeps the registry name.
 */
public record RegistryKey<T>(ResourceLocation location) { public static <T> RegistryKey<T> func_240903_a_(Object r, ResourceLocation l) { return new RegistryKey<>(l); } }
