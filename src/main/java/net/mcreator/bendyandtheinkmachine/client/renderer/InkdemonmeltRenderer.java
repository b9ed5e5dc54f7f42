/*
 * Renders the Inkdemonmelt entity through GeckoLib's GeoEntityRenderer. Model, texture and
 * animation lookup go to an InkdemonmeltModel created once per renderer.
 */
package net.mcreator.bendyandtheinkmachine.client.renderer;

import net.mcreator.bendyandtheinkmachine.entity.InkdemonmeltEntity;
import net.mcreator.bendyandtheinkmachine.entity.model.InkdemonmeltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkdemonmeltRenderer extends GeoEntityRenderer<InkdemonmeltEntity> {
	public InkdemonmeltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkdemonmeltModel());
	}
}
