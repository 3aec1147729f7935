// Stand-in
package net.minecraft.world.gen.treedecorator;
/**
 * Ignores the codec, which Minecraft's type keeps.
 */
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> { public TreeDecoratorType(com.mojang.serialization.Codec<P> c) {} }
