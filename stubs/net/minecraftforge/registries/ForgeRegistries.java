// Stand-in
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	Registry<Item> ITEMS = new Registry<>("item", Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	Registry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);
	Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
}
