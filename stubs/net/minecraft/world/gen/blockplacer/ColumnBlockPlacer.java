// Stand-in
package net.minecraft.world.gen.blockplacer;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class ColumnBlockPlacer { public ColumnBlockPlacer(Object... a) {} }
