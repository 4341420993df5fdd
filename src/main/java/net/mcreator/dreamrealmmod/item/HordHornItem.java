/*
 * Single-stack item that plays the HORDHORNSOUND in the players category at the user's position on
 * every use, at volume 1 and pitch 1, without consuming or damaging the stack.
 */
package net.mcreator.dreamrealmmod.item;

import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HordHornItem extends Item {
	public HordHornItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this runs on both client and server; null as the first
		// argument leaves no player excluded from hearing it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DreamRealmModModSounds.HORDHORNSOUND.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
