/*
 * Renders S3Entity by passing a new S3Model to GeoEntityRenderer, which does all the drawing; this
 * class adds nothing else.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.S3Entity;
import net.mcreator.mokelsbioms.entity.model.S3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class S3Renderer extends GeoEntityRenderer<S3Entity> {
	public S3Renderer(EntityRendererProvider.Context context) {
		super(context, new S3Model());
	}
}
