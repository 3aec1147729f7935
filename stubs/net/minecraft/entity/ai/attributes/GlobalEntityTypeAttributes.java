// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static void put(EntityType<?> t, AttributeModifierMap m) { attributes.put(t, m); }
}
