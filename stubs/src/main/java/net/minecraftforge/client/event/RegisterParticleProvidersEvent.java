// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Providers only collect here; Forge hands them to the particle engine.
	 */
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> SPRITE_SETS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		SPRITE_SETS.put(type, registration);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
