/*
 * Entry point Forge builds for the mod id mokels_bioms. Its only work is to attach the six
 * REGISTRY objects, for blocks, block entities, items, entities, features and particle types, to
 * the mod event bus.
 */
package net.mcreator.mokelsbioms;

import net.mcreator.mokelsbioms.init.MokelsBiomsModBlockEntities;
import net.mcreator.mokelsbioms.init.MokelsBiomsModBlocks;
import net.mcreator.mokelsbioms.init.MokelsBiomsModEntities;
import net.mcreator.mokelsbioms.init.MokelsBiomsModFeatures;
import net.mcreator.mokelsbioms.init.MokelsBiomsModItems;
import net.mcreator.mokelsbioms.init.MokelsBiomsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_bioms")
public class MokelsBiomsMod {
	public MokelsBiomsMod() {
		// One bus instance is fetched and shared by every registration below, so all six
		// registries listen on the same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsBiomsModBlocks.REGISTRY.register(bus);
		MokelsBiomsModBlockEntities.REGISTRY.register(bus);
		MokelsBiomsModItems.REGISTRY.register(bus);
		MokelsBiomsModEntities.REGISTRY.register(bus);
		MokelsBiomsModFeatures.REGISTRY.register(bus);
		MokelsBiomsModParticleTypes.REGISTRY.register(bus);
	}
}
