/*
 * Deferred registry for the mod's two sound events. Each registered name matches the sound id it
 * creates, so bendy_and_the_ink_machine:olliescreen is also the id the olliescreen procedures look
 * up.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModSounds {
	/**
	 * The entries exist only after REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bendy_and_the_ink_machine");
	public static final RegistryObject<SoundEvent> BEAST_SCREAM = REGISTRY.register("beast_scream", () -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "beast_scream")));
	public static final RegistryObject<SoundEvent> OLLIESCREEN = REGISTRY.register("olliescreen", () -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "olliescreen")));
}
