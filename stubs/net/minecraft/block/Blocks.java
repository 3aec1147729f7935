// Stand-in
package net.minecraft.block;
public interface Blocks {
	/**
	 * Bare blocks without registry names, distinct only by identity, unlike Minecraft's registered
	 * blocks.
	 */
	Block field_196658_i = new Block(null), field_150346_d = new Block(null), field_196620_N = new Block(null),
			field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150354_m = new Block(null), field_150351_n = new Block(null),
			field_150434_aF = new Block(null), field_150350_a = new Block(null), field_150375_by = new Block(null);
}
