/*
 * Renderer for HandsEntity; the parent GeoEntityRenderer draws it using the HandsModel built once
 * here per renderer instance.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.HandsEntity;
import net.mcreator.mokelsbioms.entity.model.HandsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandsRenderer extends GeoEntityRenderer<HandsEntity> {
	public HandsRenderer(EntityRendererProvider.Context context) {
		super(context, new HandsModel());
	}
}
