/*
 * Returns the mokels_bioms geometry and animation locations for LightfairyEntity and a per-entity
 * texture path. With no setCustomAnimations override, all movement comes from
 * lightfairy.animation.json.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.LightfairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightfairyModel extends GeoModel<LightfairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightfairyEntity entity) {
		return new ResourceLocation("mokels_bioms", "animations/lightfairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightfairyEntity entity) {
		return new ResourceLocation("mokels_bioms", "geo/lightfairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightfairyEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus ".png", so a value of
		// "glow" loads glow.png.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
