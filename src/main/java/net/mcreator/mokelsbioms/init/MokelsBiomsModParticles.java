/*
 * On the client only, listens on the mod event bus for particle provider registration and links
 * each particle type from MokelsBiomsModParticleTypes to the provider factory of its particle
 * class.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.client.particle.FallingleavesParticle;
import net.mcreator.mokelsbioms.client.particle.GlownutparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBiomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet pairs the type with a factory that is handed the type's sprite set, so
		// the particle can draw textures loaded for that type.
		event.registerSpriteSet(MokelsBiomsModParticleTypes.FALLINGLEAVES.get(), FallingleavesParticle::provider);
		event.registerSpriteSet(MokelsBiomsModParticleTypes.GLOWNUTPARTICLE.get(), GlownutparticleParticle::provider);
	}
}
