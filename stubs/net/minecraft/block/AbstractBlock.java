// Stand-in
package net.minecraft.block;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	// no loot tables here
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public interface IPositionPredicate { boolean test(Object s, Object r, Object p); }
	/**
	 * Every builder method ignores its arguments and returns the same object, so unlike Minecraft
	 * no block setting is stored.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object o) { return new Properties(); }
		public Properties func_200947_a(Object o) { return this; }
		public Properties func_200948_a(float a, float b) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> f) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_235852_d_(IPositionPredicate p) { return this; }
		public Properties func_235856_e_(IPositionPredicate p) { return this; }
		public Properties func_235828_a_(IPositionPredicate p) { return this; }
	}
}
