// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public List<String> placedTemplates = new ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	/**
	 * A new manager on every call; the real level shares one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public ServerLevel m_6018_() { return this; }
}
