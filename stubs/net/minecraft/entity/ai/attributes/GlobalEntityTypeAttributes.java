// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public interface GlobalEntityTypeAttributes {
	Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	static void put(EntityType<?> t, AttributeModifierMap m) { attributes.put(t, m); }
}
