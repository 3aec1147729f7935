// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature(),
			field_202285_ae = new Feature();
	/**
	 * Drops the argument, which Minecraft's Feature keeps in the returned feature.
	 */
	public ConfiguredFeature func_225566_b_(Object o) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(ISeedReader w, BlockPos p) {
		return w.func_180495_p(p) == Blocks.field_150350_a.func_176223_P();
	}
}
