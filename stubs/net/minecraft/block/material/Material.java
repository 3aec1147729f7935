// Stand-in
package net.minecraft.block.material;
/**
 * Null here; Minecraft's Material constants are real instances.
 */
public interface Material { Material field_151584_j = null; }
