/*
 * Draws GiantlightbulbplantTileEntity blocks through GeckoLib using GiantlightbulbplantBlockModel.
 * It overrides only the render type, so that it is built from the model's texture.
 */
package net.mcreator.mokelsbioms.block.renderer;

import net.mcreator.mokelsbioms.block.entity.GiantlightbulbplantTileEntity;
import net.mcreator.mokelsbioms.block.model.GiantlightbulbplantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantlightbulbplantTileRenderer extends GeoBlockRenderer<GiantlightbulbplantTileEntity> {
	public GiantlightbulbplantTileRenderer() {
		// A single model instance is created per renderer and serves every block entity this
		// renderer draws.
		super(new GiantlightbulbplantBlockModel());
	}

	@Override
	public RenderType getRenderType(GiantlightbulbplantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location comes from the block model's
		// getTextureResource instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
