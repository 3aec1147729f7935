// Stand-in
package net.minecraft.world.gen.surfacebuilders;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class SurfaceBuilderConfig { public SurfaceBuilderConfig(Object... a) {} }
