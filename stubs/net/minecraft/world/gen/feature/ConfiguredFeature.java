// Stand-in
package net.minecraft.world.gen.feature;
/**
 * Both methods return this object; Minecraft's return new features.
 */
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object o) { return this; }
	public ConfiguredFeature func_242731_b(int c) { return this; }
}
