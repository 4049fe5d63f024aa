/*
 * Registers two particle types through a deferred register in the mokels_bioms namespace, and
 * MokelsBiomsModParticles attaches client-side sprite providers to these same holders.
 */
package net.mcreator.mokelsbioms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBiomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_bioms");
	/**
	 * Each type is constructed inside a supplier, so creation waits for the particle-type registry
	 * event.
	 */
	public static final RegistryObject<SimpleParticleType> FALLINGLEAVES = REGISTRY.register("fallingleaves", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLOWNUTPARTICLE = REGISTRY.register("glownutparticle", () -> new SimpleParticleType(true));
}
