// Stand-in
package net.minecraft.world.gen.feature.structure;
public interface StructureFeatures {
	/**
	 * All null; Minecraft's hold objects.
	 */
	Object field_244135_a = null, field_244136_b = null, field_244138_d = null, field_244139_e = null, field_244140_f = null,
			field_244141_g = null, field_244142_h = null, field_244145_k = null, field_244146_l = null, field_244148_n = null, field_244154_t = null;
}
