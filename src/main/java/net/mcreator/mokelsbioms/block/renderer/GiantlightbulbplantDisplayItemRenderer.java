/*
 * Draws GiantlightbulbplantDisplayItem through GeckoLib using GiantlightbulbplantDisplayModel.
 * Only the render type is overridden.
 */
package net.mcreator.mokelsbioms.block.renderer;

import net.mcreator.mokelsbioms.block.display.GiantlightbulbplantDisplayItem;
import net.mcreator.mokelsbioms.block.model.GiantlightbulbplantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantlightbulbplantDisplayItemRenderer extends GeoItemRenderer<GiantlightbulbplantDisplayItem> {
	public GiantlightbulbplantDisplayItemRenderer() {
		// The model passed to super is where getTextureLocation later resolves the texture path.
		super(new GiantlightbulbplantDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiantlightbulbplantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource parameters and looks the texture up again through
		// the model, which yields planttexture.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
