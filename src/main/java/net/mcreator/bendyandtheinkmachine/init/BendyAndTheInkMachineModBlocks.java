/*
 * Declares a block deferred register under the bendy_and_the_ink_machine namespace with two
 * entries, light and planks. Their suppliers construct LightBlock and PlanksBlock only when Forge
 * fires block registration, and each RegistryObject returns its block through get() only after
 * that.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.mcreator.bendyandtheinkmachine.block.LightBlock;
import net.mcreator.bendyandtheinkmachine.block.PlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bendy_and_the_ink_machine");
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
}
