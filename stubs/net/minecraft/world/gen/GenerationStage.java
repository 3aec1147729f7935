// Stand-in
package net.minecraft.world.gen;
/**
 * One constant here; Minecraft's enum has more stages.
 */
public interface GenerationStage { public enum Decoration { VEGETAL_DECORATION } }
