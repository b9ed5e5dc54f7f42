/*
 * Points GeckoLib at fixed animation and geometry files for a TomEntity, and builds the texture
 * location from whatever name that particular entity reports.
 */
package net.mcreator.bendyandtheinkmachine.entity.model;

import net.mcreator.bendyandtheinkmachine.entity.TomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomModel extends GeoModel<TomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/tom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/tom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomEntity entity) {
		// Only the bare name comes from the entity, so a getTexture() result of y becomes
		// textures/entities/y.png under bendy_and_the_ink_machine.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}

}
