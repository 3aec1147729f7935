/*
 * Loads the mod once with ModLoader.load and checks what loading left in shared static state:
 * registered names, the creative tab, render layers, entity attributes and biome entries. It then
 * checks the leaf block's apple drop and the biome's tree decorators, which are reached by
 * reflection and run against a map-backed world with a fixed random float.
 */
package net.mcreator.mobsandbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mobsandbiomes.block.ApfelLaubBlock;
import net.mcreator.mobsandbiomes.world.biome.ApfelbaumBiomBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MabModTest {
	/**
	 * Unset positions in the test world read as this state, and Feature.func_236297_b_ counts only
	 * this exact object as free.
	 */
	static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElement() throws Exception {
		Object biome = ApfelbaumBiomBiome.biome;
		// A second biome registry event must leave ApfelbaumBiomBiome.biome pointing at the same
		// object, so the biome is not rebuilt per event.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ApfelbaumBiomBiome.biome);
		// ITEMS stores entries in a LinkedHashMap, so this is the tab of the first registered
		// item.
		ItemGroup tab = ForgeRegistries.ITEMS.entries.values().iterator().next().group;
		assertSame(Items.field_196185_dy, tab.func_78016_d().item());
		// Sort ids, then each registry's names in ModLoader.REGISTRIES order (blocks, items,
		// entities, sounds, biomes, tree decorator types), the tab label, render layers, entity
		// types given attributes and biome entries; any new element or entry changes this string.
		assertEquals("[1, 2, 3, 4] [[mab:apfel_laub], [mab:apfel_laub], [mab:idiot], [mab:kokain_hannes_wader, mab:pommes_kobold], "
				+ "[mab:apfelbaum_biom], [mab:apfelbaum_biom_lvtd, mab:apfelbaum_biom_tvtd, mab:apfelbaum_biom_ctd]] tabmobsand_biomes "
				+ "{mab:apfel_laub=CUTOUT} [mab:idiot] {WARM=[BiomeEntry[key=RegistryKey[location=mab:apfelbaum_biom], itemWeight=512]]}",
				((MabMod) ModLoader.mod).elements.elements.stream().map(e -> e.sortid).toList() + " " + ModLoader.REGISTRIES + " " + tab.label + " "
						+ RenderTypeLookup.layers + " " + GlobalEntityTypeAttributes.attributes.keySet() + " " + BiomeManager.biomes);
	}

	@Test
	void leavesDropThreeApples() {
		assertEquals(List.of(new ItemStack(Items.field_151034_e, 3)), ApfelLaubBlock.block.func_220076_a(null, null));
	}

	@Test
	void treeDecorators() throws Exception {
		BlockState log = Blocks.field_196620_N.func_176223_P();
		// A log at (1,1,0) fills the trunk's east side at height 1; expected starts as a copy, so
		// that log must survive decoration.
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(1, 1, 0), log)), expected = new HashMap<>(world);
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 0; y < 5; y++) {
			trunk.add(new BlockPos(0, y, 0));
			// For heights 0 to 2 each horizontal neighbour expects a field_150375_by state facing
			// back at the trunk, e.g. EAST gives offset (1,0) and facing WEST; putIfAbsent keeps
			// the log.
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (y < 3)
					expected.putIfAbsent(new BlockPos(d.func_82601_c(), y, d.func_82599_e()), Blocks.field_150375_by.func_176223_P().func_206870_a(null, d.func_176734_d()));
		}
		// With every random float at 0.2 the decorator must place nothing; with 0 it must fill
		// each free side up to height 2.
		decorate("Cocoa", world, 0.2F, trunk);
		assertEquals(1, world.size());
		decorate("Cocoa", world, 0, trunk);
		assertEquals(expected, world);
		world.clear();
		decorate("LeaveVine", world, 0, List.of(new BlockPos(0, 0, 0)));
		decorate("TrunkVine", world, 0, List.of(new BlockPos(0, 5, 0)));
		assertEquals(8, world.size());
		assertEquals(Set.of(AIR), Set.copyOf(world.values()));
	}

	static void decorate(String name, Map<BlockPos, BlockState> world, float chance, List<BlockPos> trunk) throws Exception {
		// For "Cocoa" this loads ApfelbaumBiomBiome$CustomCocoaTreeDecorator; getField finds only
		// a public field, and setAccessible lets it be read even if the nested class is not
		// public. The same trunk list is passed for both position lists.
		var instance = Class.forName(ApfelbaumBiomBiome.class.getName() + "$Custom" + name + "TreeDecorator").getField("instance");
		instance.setAccessible(true);
		((TreeDecorator) instance.get(null)).func_225576_a_(new ISeedReader() {
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Returns true only for the first write to a position; a later write replaces the
				// state but reports false.
				return world.put(pos, state) == null;
			}

			public BlockState func_180495_p(BlockPos pos) {
				return world.getOrDefault(pos, AIR);
			}
		}, new Random() {
			public float nextFloat() {
				return chance;
			}
		}, trunk, trunk, new HashSet<>(), null);
	}
}
