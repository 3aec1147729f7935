/*
 * Element with sortid 4 that builds a creature entity type named "idiot" in initElements and
 * stores it in a static field. It hands MabModElements a supplier that reads that field when the
 * entity registry event arrives, and during common setup init pairs the type with a default
 * attribute map.
 */
package net.mcreator.mobsandbiomes.entity;

import net.mcreator.mobsandbiomes.MabModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MabModElements.ModElement.Tag
public class IdiotEntity extends MabModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier and init both rely on it being set by then.
	 */
	public static EntityType entity;
	public IdiotEntity(MabModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("idiot").setRegistryName("idiot");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
