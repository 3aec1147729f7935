// Stand-in
package net.minecraft.world.biome;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class SoundAdditionsAmbience { public SoundAdditionsAmbience(Object... a) {} }
