// Stand-in
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242902_f = new Placement();
	/**
	 * Gives null; Minecraft's returns an object.
	 */
	public Object func_227446_a_(Object o) { return null; }
}
