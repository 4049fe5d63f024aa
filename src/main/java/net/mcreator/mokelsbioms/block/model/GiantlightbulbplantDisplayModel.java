/*
 * Gives the display item the same three asset paths as GiantlightbulbplantBlockModel, typed for
 * GiantlightbulbplantDisplayItem. The item form therefore shares the block's geometry, animation
 * and texture, and each getter ignores the animatable it receives.
 */
package net.mcreator.mokelsbioms.block.model;

import net.mcreator.mokelsbioms.block.display.GiantlightbulbplantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantlightbulbplantDisplayModel extends GeoModel<GiantlightbulbplantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantlightbulbplantDisplayItem animatable) {
		return new ResourceLocation("mokels_bioms", "animations/plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantlightbulbplantDisplayItem animatable) {
		// If this path diverges from the block model's, the held item and the placed block will no
		// longer look alike.
		return new ResourceLocation("mokels_bioms", "geo/plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantlightbulbplantDisplayItem entity) {
		return new ResourceLocation("mokels_bioms", "textures/block/planttexture.png");
	}
}
