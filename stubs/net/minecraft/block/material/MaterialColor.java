// Stand-in
package net.minecraft.block.material;
/**
 * Null here; Minecraft's MaterialColor constants are real instances.
 */
public interface MaterialColor { MaterialColor field_151651_C = null; }
