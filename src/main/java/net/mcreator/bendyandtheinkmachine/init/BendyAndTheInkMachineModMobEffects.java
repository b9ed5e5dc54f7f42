/*
 * Holds the deferred registry for the mod's status effects and its single entry.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.mcreator.bendyandtheinkmachine.potion.OlliescreenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bendy_and_the_ink_machine");
	/**
	 * The supplier runs during Forge's effect registration, so OLLIESCREEN.get() is usable only
	 * after that point.
	 */
	public static final RegistryObject<MobEffect> OLLIESCREEN = REGISTRY.register("olliescreen", () -> new OlliescreenMobEffect());
}
