/*
 * Renders the Searcher entity as a humanoid with a single texture. No per-instance variation is
 * applied.
 */
package net.mcreator.bendyandtheinkmachine.client.renderer;

import net.mcreator.bendyandtheinkmachine.entity.SearcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearcherRenderer extends HumanoidMobRenderer<SearcherEntity, HumanoidModel<SearcherEntity>> {
	public SearcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the context, and the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SearcherEntity entity) {
		// The same texture path is returned for every Searcher, whatever its state.
		return new ResourceLocation("bendy_and_the_ink_machine:textures/entities/searcher.png");
	}
}
