// Stand-in
package net.minecraft.world.gen.feature;
public interface BaseTreeFeatureConfig {
	/**
	 * Builds null, unlike Minecraft's.
	 */
	class Builder {
		public Builder(Object... a) {}
		public Builder func_236703_a_(Object o) { return this; }
		public Builder func_236701_a_(int d) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return null; }
	}
}
