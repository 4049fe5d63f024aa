/*
 * Renderer for GlowfairyEntity that gives a new GlowfairyModel to GeoEntityRenderer and leaves
 * every drawing step to that parent class.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.GlowfairyEntity;
import net.mcreator.mokelsbioms.entity.model.GlowfairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowfairyRenderer extends GeoEntityRenderer<GlowfairyEntity> {
	public GlowfairyRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowfairyModel());
	}
}
