// Stand-in
package net.minecraft.pathfinding;
/**
 * Only LEAVES here; Minecraft's enum has many node types.
 */
public enum PathNodeType { LEAVES }
