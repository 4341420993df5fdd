// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable w) { w.run(); }
}
