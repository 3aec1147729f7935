// Stand-in
package net.minecraft.world.gen.foliageplacer;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class BlobFoliagePlacer { public BlobFoliagePlacer(Object... a) {} }
