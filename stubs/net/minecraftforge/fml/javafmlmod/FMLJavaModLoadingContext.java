// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context shared by every mod.
	 */
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
