// Stand-in
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Gives null; Minecraft's returns an object.
	 */
	public Object func_242929_a(Object o) { return null; }
}
