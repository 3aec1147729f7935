// Stand-in
package net.minecraft.client.audio;
/**
 * Keeps no arguments, unlike Minecraft's class, which stores them.
 */
public class BackgroundMusicSelector { public BackgroundMusicSelector(Object... a) {} }
