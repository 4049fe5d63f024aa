/*
 * Supplies GeckoLib with fixed geometry and animation files for PaperlanternEntity and a texture
 * location built from the entity's getTexture() value. No bones are adjusted in code; the
 * animation file drives everything.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.PaperlanternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperlanternModel extends GeoModel<PaperlanternEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaperlanternEntity entity) {
		return new ResourceLocation("mokels_bioms", "animations/paperlantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperlanternEntity entity) {
		return new ResourceLocation("mokels_bioms", "geo/paperlantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaperlanternEntity entity) {
		// Appends ".png" after getTexture(), so the returned name must match a file in
		// textures/entities without its extension.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
