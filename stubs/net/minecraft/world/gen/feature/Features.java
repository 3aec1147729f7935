// Stand-in
package net.minecraft.world.gen.feature;
/**
 * All null; Minecraft's hold objects.
 */
public interface Features {
	interface Placements {
		Object field_244001_l = null, field_244000_k = null, field_244002_m = null, field_244003_n = null;
	}
	interface Configs {
		Object field_243980_d = null, field_243984_h = null;
	}
}
