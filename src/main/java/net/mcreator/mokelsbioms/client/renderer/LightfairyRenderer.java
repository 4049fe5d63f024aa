/*
 * Renderer for LightfairyEntity that passes a new LightfairyModel to GeoEntityRenderer and leaves
 * every drawing step to that parent class.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.LightfairyEntity;
import net.mcreator.mokelsbioms.entity.model.LightfairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightfairyRenderer extends GeoEntityRenderer<LightfairyEntity> {
	public LightfairyRenderer(EntityRendererProvider.Context context) {
		super(context, new LightfairyModel());
	}
}
