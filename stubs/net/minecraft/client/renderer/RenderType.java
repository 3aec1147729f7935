// Stand-in
package net.minecraft.client.renderer;
/**
 * An enum here; Minecraft's RenderType is a class.
 */
public enum RenderType {
	CUTOUT;
	public static RenderType func_228643_e_() { return CUTOUT; }
}
