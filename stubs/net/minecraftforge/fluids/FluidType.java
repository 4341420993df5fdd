// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Ignores every property passed in.
	 */
	public FluidType(Properties p) { initializeClient(c -> {}); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
