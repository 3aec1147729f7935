// Stand-in
package net.minecraft.block;
public record BlockState(Block block, Object facing) {
	public BlockState func_206870_a(Object p, Object v) { return new BlockState(block, v); }
}
