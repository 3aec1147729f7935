// Stand-in
package net.minecraft.world.biome;
/**
 * Keeps no arguments, unlike Minecraft's class.
 */
public class MoodSoundAmbience { public MoodSoundAmbience(Object... a) {} }
