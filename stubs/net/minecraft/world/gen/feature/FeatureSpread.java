// Stand-in
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int b) { return null; }
	public static FeatureSpread func_242253_a(int b, int s) { return null; }
}
