/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * GiantlightbulbplantTileEntity. Each getter ignores its argument and returns a fixed path in the
 * mokels_bioms namespace, so every block entity instance is drawn and animated with the same
 * assets.
 */
package net.mcreator.mokelsbioms.block.model;

import net.mcreator.mokelsbioms.block.entity.GiantlightbulbplantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantlightbulbplantBlockModel extends GeoModel<GiantlightbulbplantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantlightbulbplantTileEntity animatable) {
		return new ResourceLocation("mokels_bioms", "animations/plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantlightbulbplantTileEntity animatable) {
		// The display model points at this same geo file, so editing it changes the block and the
		// item together.
		return new ResourceLocation("mokels_bioms", "geo/plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantlightbulbplantTileEntity entity) {
		return new ResourceLocation("mokels_bioms", "textures/block/planttexture.png");
	}
}
