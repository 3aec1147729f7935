// Stand-in
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/**
	 * One constant each here; Minecraft's RainType and Category have more.
	 */
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder {
		public Builder func_205415_a(Object o) { return this; }
		public Builder func_205419_a(Object o) { return this; }
		public Builder func_205421_a(float f) { return this; }
		public Builder func_205420_b(float f) { return this; }
		public Builder func_205414_c(float f) { return this; }
		public Builder func_205417_d(float f) { return this; }
		public Builder func_235097_a_(Object o) { return this; }
		public Builder func_242458_a(Object o) { return this; }
		public Builder func_242457_a(Object o) { return this; }
		public Biome func_242455_a() { return new Biome(); }
	}
}
