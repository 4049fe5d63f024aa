/*
 * Maps PmothEntity to the psychodelicmoth geometry and animation files under mokels_bioms, picks
 * its texture from getTexture(), and turns the head bone toward the entity's look angles. The
 * resource names differ from the class name, so renaming either side means updating these paths.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.PmothEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PmothModel extends GeoModel<PmothEntity> {
	@Override
	public ResourceLocation getAnimationResource(PmothEntity entity) {
		return new ResourceLocation("mokels_bioms", "animations/psychodelicmoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PmothEntity entity) {
		return new ResourceLocation("mokels_bioms", "geo/psychodelicmoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PmothEntity entity) {
		// Unlike the fixed files above, the texture varies: getTexture() returning "dark" loads
		// textures/entities/dark.png.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PmothEntity animatable, long instanceId, AnimationState<PmothEntity> animationState) {
		// The lookup depends on psychodelicmoth.geo.json containing a bone named "head"; if it is
		// missing, nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int multiplier = 1;
			// If Minecraft.m_91087_().m_91104_() is true, multiplier 0 pins both head rotations at
			// 0.
			if (Minecraft.m_91087_().m_91104_()) {
				multiplier = 0;
			}
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180: a yaw of 180 degrees becomes about 3.1416 radians. Each call
			// overwrites the bone's current rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * multiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
