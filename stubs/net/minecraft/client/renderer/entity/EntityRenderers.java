// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Public here; private in the game.
	 */
	public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
