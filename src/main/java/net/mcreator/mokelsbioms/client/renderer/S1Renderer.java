/*
 * Renders S1Entity by passing a new S1Model to GeoEntityRenderer, which does all the drawing; this
 * class adds nothing else.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.S1Entity;
import net.mcreator.mokelsbioms.entity.model.S1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class S1Renderer extends GeoEntityRenderer<S1Entity> {
	public S1Renderer(EntityRendererProvider.Context context) {
		super(context, new S1Model());
	}
}
