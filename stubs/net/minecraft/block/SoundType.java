// Stand-in
package net.minecraft.block;
/**
 * Null here; Minecraft's SoundType constants are real instances.
 */
public interface SoundType { SoundType field_235601_w_ = null; }
