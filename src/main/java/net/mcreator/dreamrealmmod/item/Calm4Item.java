/*
 * Music disc that stacks to one at rare rarity, playing the CALM4 sound with comparator output 0
 * and a length of 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.dreamrealmmod.item;

import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		super(0, DreamRealmModModSounds.CALM4, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
