// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
	public record StructureTemplate(ResourceLocation id) {
		/**
		 * Places no blocks, only recording the id and position; Minecraft places the template's
		 * blocks.
		 */
		public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, net.minecraft.util.RandomSource r, int f) { return l.m_6018_().placedTemplates.add(id + "@" + p.m_123341_() + "," + p.m_123342_() + "," + p.m_123343_()); }
	}
}
