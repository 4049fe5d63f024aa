/*
 * Declares five plant world-gen features in a Forge deferred register under the "mokels_bioms"
 * namespace. Their names match block ids, but they sit in the feature registry, so the names do
 * not collide.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.world.features.plants.GiantglowvineFeature;
import net.mcreator.mokelsbioms.world.features.plants.Glowflower2Feature;
import net.mcreator.mokelsbioms.world.features.plants.Glowflower3Feature;
import net.mcreator.mokelsbioms.world.features.plants.GlowflowerFeature;
import net.mcreator.mokelsbioms.world.features.plants.GlowgrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MokelsBiomsModFeatures {
	/**
	 * Like the other registers, it only creates its entries once Forge fills the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mokels_bioms");
	/**
	 * Each constructor reference serves as the supplier, so a feature is only built when the
	 * feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> GLOWGRASS = REGISTRY.register("glowgrass", GlowgrassFeature::new);
	public static final RegistryObject<Feature<?>> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerFeature::new);
	public static final RegistryObject<Feature<?>> GLOWFLOWER_2 = REGISTRY.register("glowflower_2", Glowflower2Feature::new);
	public static final RegistryObject<Feature<?>> GLOWFLOWER_3 = REGISTRY.register("glowflower_3", Glowflower3Feature::new);
	public static final RegistryObject<Feature<?>> GIANTGLOWVINE = REGISTRY.register("giantglowvine", GiantglowvineFeature::new);
}
