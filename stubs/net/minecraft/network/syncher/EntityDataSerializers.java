// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public interface EntityDataSerializers<T> {
	EntityDataSerializers<String> f_135030_ = new EntityDataSerializers<>() {};
}
