/*
 * Gives GeckoLib the animation, geometry and texture locations for a StrikerEntity; the first two
 * are fixed paths, and only the texture varies from one entity to the next.
 */
package net.mcreator.bendyandtheinkmachine.entity.model;

import net.mcreator.bendyandtheinkmachine.entity.StrikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrikerModel extends GeoModel<StrikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrikerEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/striker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrikerEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/striker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrikerEntity entity) {
		// The texture is looked up on every call, so a getTexture() result of x resolves to
		// textures/entities/x.png in the bendy_and_the_ink_machine namespace.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}

}
