/*
 * Projectile built on AbstractArrow that reports the KYANITE_STAFF item through ItemSupplier.
 * After each inherited update it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.dreamrealmmod.entity;

import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyaniteStaffEntity extends AbstractArrow implements ItemSupplier {
	public KyaniteStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered KYANITE_STAFF type.
		super(DreamRealmModModEntities.KYANITE_STAFF.get(), world);
	}

	public KyaniteStaffEntity(EntityType<? extends KyaniteStaffEntity> type, Level world) {
		super(type, world);
	}

	public KyaniteStaffEntity(EntityType<? extends KyaniteStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one.
		return new ItemStack(DreamRealmModModItems.KYANITE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during this same update takes effect at once.
		if (f_36703_)
			m_146870_();
	}
}
