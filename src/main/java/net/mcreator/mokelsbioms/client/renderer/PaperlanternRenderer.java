/*
 * Renderer for PaperlanternEntity; all drawing is done by the parent GeoEntityRenderer with the
 * PaperlanternModel created in this constructor.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.PaperlanternEntity;
import net.mcreator.mokelsbioms.entity.model.PaperlanternModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaperlanternRenderer extends GeoEntityRenderer<PaperlanternEntity> {
	public PaperlanternRenderer(EntityRendererProvider.Context context) {
		super(context, new PaperlanternModel());
	}
}
