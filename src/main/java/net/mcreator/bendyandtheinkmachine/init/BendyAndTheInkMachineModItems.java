/*
 * Declares every item of the mod as a deferred registry entry. The items are spawn eggs for each
 * entity type, standalone tool items, and block items for two blocks. No item object is created
 * when the class loads. Each field stores a supplier that the registry runs during Forge's item
 * registration, which happens only after REGISTRY has been attached to the mod event bus. Spawn
 * eggs hold entity RegistryObjects rather than resolved types. Block items resolve their block
 * inside the supplier, so this class depends on the entity and block registers without needing
 * them filled first.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.mcreator.bendyandtheinkmachine.item.AxeHeadItem;
import net.mcreator.bendyandtheinkmachine.item.AxeStickItem;
import net.mcreator.bendyandtheinkmachine.item.GentPipeItem;
import net.mcreator.bendyandtheinkmachine.item.PlungerItem;
import net.mcreator.bendyandtheinkmachine.item.SharpAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModItems {
	/**
	 * Every name below is a path in the bendy_and_the_ink_machine namespace. DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bendy_and_the_ink_machine");
	/**
	 * The entity RegistryObject itself is passed, not .get(), so the entity type is looked up
	 * lazily and this line can run before entities exist. The two ints are the egg's background
	 * and highlight colours as packed ARGB. For example, -16777216 is 0xFF000000, whose RGB bits
	 * are all zero, giving black.
	 */
	public static final RegistryObject<Item> INKDEMONAGRO_SPAWN_EGG = REGISTRY.register("inkdemonagro_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKDEMONAGRO, -16777216, -6319286, new Item.Properties()));
	/**
	 * Both colours are -16777216, so this egg is a single solid colour.
	 */
	public static final RegistryObject<Item> INKBENDY_SPAWN_EGG = REGISTRY.register("inkbendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKBENDY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INK_DEMON_SPAWN_SPAWN_EGG = REGISTRY.register("ink_demon_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INK_DEMON_SPAWN, -16777216, -6319286, new Item.Properties()));
	public static final RegistryObject<Item> INKDEMONMELT_SPAWN_EGG = REGISTRY.register("inkdemonmelt_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKDEMONMELT, -16777216, -6319286, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.STRIKER, -15790321, -8367843, new Item.Properties()));
	public static final RegistryObject<Item> PIPER_SPAWN_EGG = REGISTRY.register("piper_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.PIPER, -15790321, -5667261, new Item.Properties()));
	public static final RegistryObject<Item> FISHER_SPAWN_EGG = REGISTRY.register("fisher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.FISHER, -15790321, -11190766, new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERGANG_SPAWN_EGG = REGISTRY.register("butchergang_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BUTCHERGANG, -16777216, -4947131, new Item.Properties()));
	public static final RegistryObject<Item> SEARCHER_SPAWN_EGG = REGISTRY.register("searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.SEARCHER, -16777216, -14869219, new Item.Properties()));
	/**
	 * Uses the same colour pair as the searcher egg above, so the two eggs look identical. Only
	 * their registry names tell them apart.
	 */
	public static final RegistryObject<Item> SEARCHERHIDE_SPAWN_EGG = REGISTRY.register("searcherhide_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.SEARCHERHIDE, -16777216, -14869219, new Item.Properties()));
	/**
	 * These tool items build all their own properties in their classes, so the supplier only calls
	 * a no-argument constructor.
	 */
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> SHARP_AXE = REGISTRY.register("sharp_axe", () -> new SharpAxeItem());
	public static final RegistryObject<Item> AXE_HEAD = REGISTRY.register("axe_head", () -> new AxeHeadItem());
	public static final RegistryObject<Item> AXE_STICK = REGISTRY.register("axe_stick", () -> new AxeStickItem());
	public static final RegistryObject<Item> MINER_SEARCHERHIDE_SPAWN_EGG = REGISTRY.register("miner_searcherhide_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.MINER_SEARCHERHIDE, -16777216, -9346270, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SEARCHER_SPAWN_EGG = REGISTRY.register("miner_searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.MINER_SEARCHER, -16777216, -8358893, new Item.Properties()));
	public static final RegistryObject<Item> PROJECTIONIST_SPAWN_EGG = REGISTRY.register("projectionist_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.PROJECTIONIST, -14606047, -5204449, new Item.Properties()));
	/**
	 * Shares both colours with the projectionist egg, just as the hiding searcher shares the
	 * searcher's colours.
	 */
	public static final RegistryObject<Item> PROJECTIONIST_SPAWN_SPAWN_EGG = REGISTRY.register("projectionist_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.PROJECTIONIST_SPAWN, -14606047, -5204449, new Item.Properties()));
	public static final RegistryObject<Item> INKDEMONTRANSFORMATION_SPAWN_EGG = REGISTRY.register("inkdemontransformation_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKDEMONTRANSFORMATION, -16777216, -6319286, new Item.Properties()));
	/**
	 * The block item is named from BendyAndTheInkMachineModBlocks.LIGHT's id through the helper at
	 * the end of this class. Reading that static field loads the block register class, but it does
	 * not create the block.
	 */
	public static final RegistryObject<Item> LIGHT = block(BendyAndTheInkMachineModBlocks.LIGHT);
	public static final RegistryObject<Item> BEAST_BENDY_SPAWN_EGG = REGISTRY.register("beast_bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BEAST_BENDY, -16777216, -15329770, new Item.Properties()));
	/**
	 * The colour order here is swapped compared with most eggs in this class: -16777216, black, is
	 * the highlight rather than the background.
	 */
	public static final RegistryObject<Item> BENDY_SPAWN_EGG = REGISTRY.register("bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BENDY, -2376894, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BBQBACONBENDY_SPAWN_EGG = REGISTRY.register("bbqbaconbendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BBQBACONBENDY, -2376894, -7125200, new Item.Properties()));
	public static final RegistryObject<Item> LOST_ONE_SPAWN_EGG = REGISTRY.register("lost_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.LOST_ONE, -16777216, -3297768, new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_SPAWN_EGG = REGISTRY.register("cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.CUTOUT, -6777736, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAMMY_SPAWN_EGG = REGISTRY.register("sammy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.SAMMY, -9739226, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> BACONSOUP_SPAWN_EGG = REGISTRY.register("baconsoup_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BACONSOUP, -14674938, -6119100, new Item.Properties()));
	public static final RegistryObject<Item> GENT_PIPE = REGISTRY.register("gent_pipe", () -> new GentPipeItem());
	public static final RegistryObject<Item> ALICE_SPAWN_EGG = REGISTRY.register("alice_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.ALICE, -11849954, -5007812, new Item.Properties()));
	public static final RegistryObject<Item> OLLIE_SPAWN_EGG = REGISTRY.register("ollie_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.OLLIE, -16777216, -6847705, new Item.Properties()));
	/**
	 * PLANKS goes through the same helper as LIGHT. Its item name therefore follows the block's
	 * id, so renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> PLANKS = block(BendyAndTheInkMachineModBlocks.PLANKS);
	public static final RegistryObject<Item> BORIS_SPAWN_EGG = REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BORIS, -16777216, -4483014, new Item.Properties()));
	/**
	 * New entries can be appended anywhere among the fields. Because each uses a unique name, the
	 * order only changes the sequence in which the registry creates the items.
	 */
	public static final RegistryObject<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.TOM, -15265524, -5470703, new Item.Properties()));

	/**
	 * getId() on a RegistryObject is available before registration, so the name can be computed at
	 * class load. block.get() stays inside the supplier because the block instance exists only
	 * after block registration. The BlockItem uses default Item.Properties, with no extra
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
