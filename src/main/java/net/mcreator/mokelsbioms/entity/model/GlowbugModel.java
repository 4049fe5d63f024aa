/*
 * Maps GlowbugEntity to fixed mokels_bioms geometry and animation files plus a texture chosen per
 * entity. No custom bone handling is added, so the animation file alone moves the model.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.GlowbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowbugModel extends GeoModel<GlowbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowbugEntity entity) {
		return new ResourceLocation("mokels_bioms", "animations/glowbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowbugEntity entity) {
		return new ResourceLocation("mokels_bioms", "geo/glowbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowbugEntity entity) {
		// The ".png" suffix is added here, so the texture file name is getTexture() followed by
		// .png in textures/entities.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
