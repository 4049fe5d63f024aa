/*
 * Points GeckoLib at fixed mokels_bioms geometry and animation files for HandsEntity, with the
 * texture file chosen from the entity's getTexture() value. No extra bone adjustments are made.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.HandsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandsModel extends GeoModel<HandsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandsEntity entity) {
		return new ResourceLocation("mokels_bioms", "animations/hands.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandsEntity entity) {
		return new ResourceLocation("mokels_bioms", "geo/hands.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandsEntity entity) {
		// Only this path varies per entity; getTexture() supplies the file name without the ".png"
		// suffix.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
