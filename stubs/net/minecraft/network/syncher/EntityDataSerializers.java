// Stand-in for Minecraft.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}