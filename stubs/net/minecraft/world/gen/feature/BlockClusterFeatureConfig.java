// Stand-in
package net.minecraft.world.gen.feature;
public interface BlockClusterFeatureConfig {
	/**
	 * Builds null, unlike Minecraft's.
	 */
	class Builder {
		public Builder(Object... a) {}
		public Builder func_227315_a_(int t) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return null; }
	}
}
