/*
 * Item with 64 uses that lights a dream portal: used on a dream portal frame block with an empty
 * space above, it places the portal block there and spends one use.
 */
package net.mcreator.dreamrealmmod.item;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BiomesItem extends Item {
	public BiomesItem() {
		super(new Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Fails without spending a use unless both tests pass; e.g. clicking a frame at y 64 needs
		// the block at y 65 empty, and the portal goes at y 65.
		if (!world.m_8055_(context.m_8083_()).m_60713_(DreamRealmModModBlocks.DREAM_PORTAL_FRAME_BLOCK.get()) || !world.m_46859_(above))
			return InteractionResult.FAIL;
		world.m_7731_(above, DreamRealmModModBlocks.DREAM_REALM_PORTAL.get().m_49966_(), 3);
		// The empty callback means nothing extra runs if this use breaks the stack.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
		return InteractionResult.SUCCESS;
	}
}
