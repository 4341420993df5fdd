// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	static Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { MAP.put(t, a); }
	public static AttributeSupplier get(EntityType<?> t) { return MAP.get(t); }
}
