// Stand-in
package net.minecraft.world.gen.blockstateprovider;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class SimpleBlockStateProvider { public SimpleBlockStateProvider(Object... a) {} }
