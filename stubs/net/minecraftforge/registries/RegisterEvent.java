// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	public final ForgeRegistries<?> registry;
	public RegisterEvent(ForgeRegistries<?> registry) { this.registry = registry; }
}