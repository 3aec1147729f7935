// Stand-in
package net.minecraft.world.biome;
public interface MobSpawnInfo {
	/**
	 * Builds null, unlike Minecraft's.
	 */
	class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object c, Spawners s) { return this; }
		public MobSpawnInfo func_242577_b() { return null; }
	}
	class Spawners {
		public Spawners(Object... a) {}
	}
}
