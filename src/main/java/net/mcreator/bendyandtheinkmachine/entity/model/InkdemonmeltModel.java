/*
 * GeckoLib model that maps an ink demon melt entity to its animation file, geometry file and
 * texture, all in the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bendyandtheinkmachine.entity.model;

import net.mcreator.bendyandtheinkmachine.entity.InkdemonmeltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkdemonmeltModel extends GeoModel<InkdemonmeltEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkdemonmeltEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/inkdemonmelt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkdemonmeltEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/inkdemonmelt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkdemonmeltEntity entity) {
		// Follows the entity's synced TEXTURE value, so the default "inkdemonmelt" gives
		// textures/entities/inkdemonmelt.png.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}

}
