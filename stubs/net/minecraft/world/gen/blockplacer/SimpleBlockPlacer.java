// Stand-in
package net.minecraft.world.gen.blockplacer;
/**
 * Null here; Minecraft's constant is an instance.
 */
public interface SimpleBlockPlacer { SimpleBlockPlacer field_236447_c_ = null; }
