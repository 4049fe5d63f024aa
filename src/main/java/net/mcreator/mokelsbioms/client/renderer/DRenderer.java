/*
 * Renders DEntity by passing a new DModel to GeoEntityRenderer, which does all the drawing; this
 * class adds nothing else.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.DEntity;
import net.mcreator.mokelsbioms.entity.model.DModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DRenderer extends GeoEntityRenderer<DEntity> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new DModel());
	}
}
