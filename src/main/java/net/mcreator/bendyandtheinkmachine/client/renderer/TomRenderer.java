/*
 * Renders the Tom entity with GeckoLib's GeoEntityRenderer. Model and asset lookup go to a
 * TomModel instance created once per renderer.
 */
package net.mcreator.bendyandtheinkmachine.client.renderer;

import net.mcreator.bendyandtheinkmachine.entity.TomEntity;
import net.mcreator.bendyandtheinkmachine.entity.model.TomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomRenderer extends GeoEntityRenderer<TomEntity> {
	public TomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TomModel());
	}
}
