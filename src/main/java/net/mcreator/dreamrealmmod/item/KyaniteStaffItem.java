/*
 * Single-stack staff that fires a KyaniteStaffEntity projectile along the player's look direction
 * on each use, without consuming the stack or adding a cooldown.
 */
package net.mcreator.dreamrealmmod.item;

import net.mcreator.dreamrealmmod.entity.KyaniteStaffEntity;
import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class KyaniteStaffItem extends Item {
	public KyaniteStaffItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawn only on the server, which syncs the entity to clients; a client-side spawn would
		// add an entity the server does not know about.
		if (!world.m_5776_()) {
			KyaniteStaffEntity arrow = new KyaniteStaffEntity(DreamRealmModModEntities.KYANITE_STAFF.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 1.5 with inaccuracy 0, so the shot follows the look vector exactly.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
