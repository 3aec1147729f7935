// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = null, field_200796_j = null, field_220360_g = null, field_220356_B = null, field_200769_I = null,
			field_200736_ab = null, field_200737_ac = null, field_200762_B = null;
	public interface IFactory<T> { T func_220410_a(EntityType<T> t, World w); }
	/**
	 * The builder drops every argument; Minecraft's keeps the factory and settings.
	 */
	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
