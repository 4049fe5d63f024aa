/*
 * Renderer for GlowbugEntity; GeoEntityRenderer does all the drawing with the GlowbugModel created
 * here, one for each renderer instance.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.GlowbugEntity;
import net.mcreator.mokelsbioms.entity.model.GlowbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowbugRenderer extends GeoEntityRenderer<GlowbugEntity> {
	public GlowbugRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowbugModel());
	}
}
