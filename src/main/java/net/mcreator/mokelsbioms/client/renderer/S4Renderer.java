/*
 * Renders S4Entity by passing a new S4Model to GeoEntityRenderer, which does all the drawing; this
 * class adds nothing else.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.S4Entity;
import net.mcreator.mokelsbioms.entity.model.S4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class S4Renderer extends GeoEntityRenderer<S4Entity> {
	public S4Renderer(EntityRendererProvider.Context context) {
		super(context, new S4Model());
	}
}
