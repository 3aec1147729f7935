// Stand-in
package net.minecraft.world.gen.feature;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class TwoLayerFeature { public TwoLayerFeature(Object... a) {} }
