/*
 * Pathfinding mob built on PathfinderMob with GeckoLib animation. It adds no goals or extra
 * attributes, and one controller plays the animation named in animationprocedure, halting while
 * that field is "empty".
 */
package net.mcreator.mokelsbioms.entity;

import net.mcreator.mokelsbioms.init.MokelsBiomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlowbugEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Animation state for this one glowbug, returned to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Begins as "undefined" and changes only through setAnimation; the animation controller never
	 * reads it, so setting it has no visible effect.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * Public field other code writes an animation name into; the sentinel "empty" makes the
	 * controller return STOP.
	 */
	public String animationprocedure = "empty";

	public GlowbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and takes the type from the registered GLOWBUG entry, which
		// must already be registered.
		this(MokelsBiomsModEntities.GLOWBUG.get(), world);
	}

	public GlowbugEntity(EntityType<GlowbugEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		// Bare texture name "glowbug", with no folder or file extension.
		return "glowbug";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Mob.m_21552_() builder as is, adding no attributes beyond what it already
		// carries.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends over 4 ticks; setting animationprocedure to "fly" plays that animation once
		// through thenPlay, and "empty" stops the controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
