/*
 * Creates the creative tab with the id "tabmobsand_biomes" and stores it in the static tab field.
 * The field stays null until initElements runs, so item properties that reference it must be built
 * afterwards.
 */
package net.mcreator.mobsandbiomes.itemgroup;

import net.mcreator.mobsandbiomes.MabModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MabModElements.ModElement.Tag
public class MobsandBiomesItemGroup extends MabModElements.ModElement {
	public static ItemGroup tab;
	public MobsandBiomesItemGroup(MabModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobsand_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single Items.field_196185_dy stack.
				return new ItemStack(Items.field_196185_dy, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
