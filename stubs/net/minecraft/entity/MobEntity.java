// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
/**
 * Extends Object here, not Minecraft's LivingEntity.
 */
public class MobEntity {
	protected MobEntity(EntityType<?> t, World w) {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
