/*
 * Declares a block registered as "apfel_laub" and a BlockItem for it in the MobsandBiomesItemGroup
 * tab. initElements queues suppliers for both. The static block field is filled by Forge's
 * @ObjectHolder injection once "mab:apfel_laub" is registered, and both the item supplier and
 * clientLoad read that field. The nested CustomBlock fixes the block's properties and overrides
 * its flammability, map colour, mob pathing, piston reaction and drops.
 */
package net.mcreator.mobsandbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobsandbiomes.MabModElements;
import net.mcreator.mobsandbiomes.itemgroup.MobsandBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MabModElements.ModElement.Tag
public class ApfelLaubBlock extends MabModElements.ModElement {
	/**
	 * Injected by Forge once mab:apfel_laub is registered and null before that, so nothing may
	 * dereference it earlier.
	 */
	@ObjectHolder("mab:apfel_laub")
	public static final Block block = null;
	public ApfelLaubBlock(MabModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and MobsandBiomesItemGroup.tab only when it is invoked, so both
		// must be set by then; reusing the block's registry name keeps the item and block ids
		// equal.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MobsandBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because render layers exist only on the client; by this setup event the
		// block field must already be populated.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Properties are the same for every state: hardness and resistance 1.0 and 10, a
			// constant per-state value of 15, and three position predicates that ignore their
			// arguments, two answering true and one false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_)
					.func_200948_a(1.0f, 10f).func_235838_a_(s -> 15).func_226896_b_().func_200944_c()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("apfel_laub");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 30 for every face and position.
			return 30;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mobs plan paths through this block as they would through leaves.
			return PathNodeType.LEAVES;
		}
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of pushing it.
			return PushReaction.DESTROY;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// Loot-table drops win, and the fallback applies only when they come back empty: an
			// empty list yields one stack of 3 Items.field_151034_e.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151034_e, 3));
		}
	}
}
