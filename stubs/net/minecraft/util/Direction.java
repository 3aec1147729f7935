// Stand-in
package net.minecraft.util;
import java.util.List;
public enum Direction {
	/**
	 * Only the four horizontal directions, in this order; Minecraft's enum also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return ordinal() % 2 * (2 - ordinal()); }
	public int func_82599_e() { return (ordinal() + 1) % 2 * (ordinal() - 1); }
	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}
}
