/*
 * Renders S2Entity by passing a new S2Model to GeoEntityRenderer, which does all the drawing; this
 * class adds nothing else.
 */
package net.mcreator.mokelsbioms.client.renderer;

import net.mcreator.mokelsbioms.entity.S2Entity;
import net.mcreator.mokelsbioms.entity.model.S2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class S2Renderer extends GeoEntityRenderer<S2Entity> {
	public S2Renderer(EntityRendererProvider.Context context) {
		super(context, new S2Model());
	}
}
