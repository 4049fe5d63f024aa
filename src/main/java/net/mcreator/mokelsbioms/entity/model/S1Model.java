/*
 * Gives GeckoLib S1Entity's resources and turns its head bone with the entity's look direction. It
 * uses the same s.geo.json and s.animation.json as S2Model, S3Model and S4Model, so only the
 * getTexture() value tells these entities apart visually.
 */
package net.mcreator.mokelsbioms.entity.model;

import net.mcreator.mokelsbioms.entity.S1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class S1Model extends GeoModel<S1Entity> {
	@Override
	public ResourceLocation getAnimationResource(S1Entity entity) {
		// Shared with S2Model, S3Model and S4Model, so editing s.animation.json changes all four
		// entities.
		return new ResourceLocation("mokels_bioms", "animations/s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(S1Entity entity) {
		return new ResourceLocation("mokels_bioms", "geo/s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(S1Entity entity) {
		// A getTexture() value of "s1" would resolve to textures/entities/s1.png.
		return new ResourceLocation("mokels_bioms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(S1Entity animatable, long instanceId, AnimationState<S1Entity> animationState) {
		// If s.geo.json lacks a "head" bone, the rotation block is skipped for this and every
		// other S model.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int multiplier = 1;
			// When Minecraft.m_91087_().m_91104_() is true, the multiplier of 0 zeroes both
			// rotations.
			if (Minecraft.m_91087_().m_91104_()) {
				multiplier = 0;
			}
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 gives radians: 60 degrees of pitch becomes about 1.0472,
			// replacing the bone's X rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * multiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
