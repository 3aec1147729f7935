// Stand-in
package net.minecraft.world.gen.trunkplacer;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class StraightTrunkPlacer { public StraightTrunkPlacer(Object... a) {} }
