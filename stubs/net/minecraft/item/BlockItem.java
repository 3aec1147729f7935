// Stand-in
package net.minecraft.item;
/**
 * Ignores the block, which Minecraft's BlockItem keeps.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); } }
