/*
 * Hands each queued animation request on to the entity that plays it, once per request, on every
 * living-entity tick. For each of eleven entity classes it reads the entity's synced animation
 * name. When that name is anything other than the "undefined" marker, it first puts the marker
 * back into the synced value and then stores the name in the entity's animationprocedure field. A
 * request is therefore consumed on the tick it is seen, and animationprocedure keeps the last name
 * it was given.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.entity.DEntity;
import net.mcreator.mokelsbioms.entity.GlowbugEntity;
import net.mcreator.mokelsbioms.entity.GlowfairyEntity;
import net.mcreator.mokelsbioms.entity.HandsEntity;
import net.mcreator.mokelsbioms.entity.LightfairyEntity;
import net.mcreator.mokelsbioms.entity.PaperlanternEntity;
import net.mcreator.mokelsbioms.entity.PmothEntity;
import net.mcreator.mokelsbioms.entity.S1Entity;
import net.mcreator.mokelsbioms.entity.S2Entity;
import net.mcreator.mokelsbioms.entity.S3Entity;
import net.mcreator.mokelsbioms.entity.S4Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Copies a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard: a tick with no event or no entity has nothing to hand over.
		if (event == null || event.getEntity() == null)
			return;
		// The name is read into a local before the synced value is reset, so the reset cannot lose
		// it. Example: synced "attack" becomes animationprocedure "attack" and synced "undefined";
		// on the next tick the test fails and animationprocedure stays "attack".
		if (event.getEntity() instanceof GlowfairyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// "undefined" marks that no request is pending; any other string, including an empty
			// one, is handed over.
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PaperlanternEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LightfairyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HandsEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GlowbugEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PmothEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The S1 to S4 blocks repeat the same handover. Each class gets its own independent if
		// rather than an else-if, so adding a class means adding another block of this shape.
		if (event.getEntity() instanceof S1Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof S2Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof S3Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Last block of the chain; a class missing from this list never moves its synced name into
		// animationprocedure.
		if (event.getEntity() instanceof S4Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
