// Stand-in
package net.minecraft.block;
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this, null);
	/**
	 * Ignores the properties, which Minecraft's Block uses.
	 */
	public Block(AbstractBlock.Properties p) {}
	public BlockState func_176223_P() { return defaultState; }
}
