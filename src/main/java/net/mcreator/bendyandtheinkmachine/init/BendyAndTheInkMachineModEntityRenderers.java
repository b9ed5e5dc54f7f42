/*
 * Registers, on the client only, a renderer factory for each mod entity type when Forge fires its
 * renderer registration event. The class holds no state. Forge finds the static method through the
 * subscriber annotation and calls it once. Each call pairs an entity type already held by
 * BendyAndTheInkMachineModEntities with a constructor reference. Forge invokes that reference
 * later to build the renderer, so no renderer object exists while this method runs.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.mcreator.bendyandtheinkmachine.client.renderer.AliceRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.BaconsoupRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.BbqbaconbendyRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.BeastBendyRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.BendyRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.BorisRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.ButchergangRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.CutoutRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.FisherRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.InkDemonSpawnRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.InkbendyRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.InkdemonagroRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.InkdemonmeltRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.InkdemontransformationRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.LittlemiraclestationRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.LostOneRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.MinerSearcherRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.MinerSearcherhideRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.OllieRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.PiperRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.ProjectionistRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.ProjectionistSpawnRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.SammyRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.SearcherRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.SearcherhideRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.StrikerRenderer;
import net.mcreator.bendyandtheinkmachine.client.renderer.TomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes and the client
 * event type are not available. Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers
 * is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheInkMachineModEntityRenderers {
	/**
	 * Runs after the entity registry has been filled, which is why get() can be called directly
	 * here. Called before that point, get() on an unfilled RegistryObject would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each InkdemonagroRenderer::new-style reference is taken as the factory that receives the
		// renderer context. An entity type left out of this list has no renderer, and the client
		// cannot draw it. Registering the same type twice leaves only one factory in use.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKDEMONAGRO.get(), InkdemonagroRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKBENDY.get(), InkbendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INK_DEMON_SPAWN.get(), InkDemonSpawnRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKDEMONMELT.get(), InkdemonmeltRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.PIPER.get(), PiperRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.FISHER.get(), FisherRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BUTCHERGANG.get(), ButchergangRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.SEARCHER.get(), SearcherRenderer::new);
		// The hiding variants of the searchers are separate entity types from their visible forms.
		// Each one therefore needs its own line here even though the names are close.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.SEARCHERHIDE.get(), SearcherhideRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.MINER_SEARCHERHIDE.get(), MinerSearcherhideRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.MINER_SEARCHER.get(), MinerSearcherRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.PROJECTIONIST.get(), ProjectionistRenderer::new);
		// The projectionist and its spawn form are distinct entity types, so each is bound to its
		// own renderer class.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.PROJECTIONIST_SPAWN.get(), ProjectionistSpawnRenderer::new);
		// The transformation, melt, spawn and aggro forms of the ink demon are each separate
		// entity types, and every one of them needs its own line.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKDEMONTRANSFORMATION.get(), InkdemontransformationRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BEAST_BENDY.get(), BeastBendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BENDY.get(), BendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BBQBACONBENDY.get(), BbqbaconbendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.LOST_ONE.get(), LostOneRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.CUTOUT.get(), CutoutRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.SAMMY.get(), SammyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BACONSOUP.get(), BaconsoupRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.ALICE.get(), AliceRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.LITTLEMIRACLESTATION.get(), LittlemiraclestationRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.OLLIE.get(), OllieRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BORIS.get(), BorisRenderer::new);
		// Adding a new entity means adding a line here as well as the type in
		// BendyAndTheInkMachineModEntities. The type must be registered before this event fires.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.TOM.get(), TomRenderer::new);
	}
}
