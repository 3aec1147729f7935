// Stand-in
package net.minecraft.world.biome;
/**
 * Each method is empty; Minecraft's add to the builder passed in.
 */
public interface DefaultBiomeFeatures {
	static void func_243696_J(Object b) {}
	static void func_243738_d(Object b) {}
	static void func_243751_k(Object b) {}
	static void func_243752_l(Object b) {}
	static void func_243761_u(Object b) {}
	static void func_243758_r(Object b) {}
	static void func_243740_e(Object b) {}
	static void func_243717_aa(Object b) {}
}
