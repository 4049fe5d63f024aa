/*
 * Renderer for PmothEntity; the parent GeoEntityRenderer draws it using the PmothModel built once
 * here per renderer instance.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.PmothEntity;
import net.mcreator.mokelsbioms.entity.model.PmothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PmothRenderer extends GeoEntityRenderer<PmothEntity> {
	public PmothRenderer(EntityRendererProvider.Context context) {
		super(context, new PmothModel());
	}
}
