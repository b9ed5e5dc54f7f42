/*
 * Renders the Striker entity through GeckoLib's GeoEntityRenderer. Model and asset lookup go to a
 * StrikerModel made when the renderer is constructed.
 */
package net.mcreator.bendyandtheinkmachine.client.renderer;

import net.mcreator.bendyandtheinkmachine.entity.StrikerEntity;
import net.mcreator.bendyandtheinkmachine.entity.model.StrikerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrikerRenderer extends GeoEntityRenderer<StrikerEntity> {
	public StrikerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrikerModel());
	}
}
