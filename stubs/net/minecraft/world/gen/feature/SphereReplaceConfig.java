// Stand-in
package net.minecraft.world.gen.feature;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class SphereReplaceConfig { public SphereReplaceConfig(Object... a) {} }
