// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Returns the type's registered base value; Minecraft also applies the entity's own attribute
	 * modifiers.
	 */
	public double m_21133_(Attribute a) { return EntityAttributeCreationEvent.get(type).m_22245_(a); }
	protected SoundEvent m_7975_(DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource d, int l, boolean h) {}
}
