// Stand-in
package net.minecraft.util;
/**
 * Ignores the location, which Minecraft's SoundEvent stores.
 */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation l) {} }
