// Stand-in
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;
public abstract class TreeDecorator {
	// the vine decorators': a vine on each free horizontal side of the tree's blocks
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox b) {
		// Minecraft declares this method abstract; here every decorator inherits this loop, and a
		// position in both lists is checked twice.
		for (List<BlockPos> blocks : List.of(trunk, leaves))
			for (BlockPos p : blocks)
				for (Direction d : Direction.Plane.HORIZONTAL) {
					BlockPos side = p.func_177982_a(d.func_82601_c(), 0, d.func_82599_e());
					if (Feature.func_236297_b_(w, side))
						func_227424_a_(w, side, null, set, b);
				}
	}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState s, Set<BlockPos> set, MutableBoundingBox b) {
		w.func_180501_a(p, s, 19);
		set.add(p);
	}
	// places no vine here
	protected void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox b) {}
}
