// Stand-in
package net.minecraft.world.biome;
public interface BiomeGenerationSettings {
	/**
	 * Builds null, unlike Minecraft's.
	 */
	class Builder {
		public Builder func_242517_a(Object o) { return this; }
		public Builder func_242516_a(Object o) { return this; }
		public Builder func_242513_a(Object s, Object f) { return this; }
		public BiomeGenerationSettings func_242508_a() { return null; }
	}
}
