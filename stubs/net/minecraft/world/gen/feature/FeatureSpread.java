// Stand-in
package net.minecraft.world.gen.feature;
/**
 * Return null; Minecraft's return FeatureSpread objects.
 */
public interface FeatureSpread {
	static FeatureSpread func_242252_a(int b) { return null; }
	static FeatureSpread func_242253_a(int b, int s) { return null; }
}
