// Stand-in
package net.minecraft.util;
/**
 * Keeps the string unsplit and unchecked; Minecraft splits namespace and path.
 */
public record ResourceLocation(String id) { public String toString() { return id; } }
