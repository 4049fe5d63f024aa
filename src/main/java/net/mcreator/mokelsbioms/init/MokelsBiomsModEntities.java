/*
 * Sets up the mod's entity types in three steps, each driven by a mod-bus event. First, the
 * deferred register builds each EntityType from its builder when the entity registry is filled.
 * Next, on common setup, each living entity's static init runs on the main thread. Finally, on
 * attribute creation, each living type is given the attribute map built by its class's
 * createAttributes. The eleven living types appear in every step; the plasmaball projectile
 * appears only in the first.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.entity.DEntity;
import net.mcreator.mokelsbioms.entity.GlowbugEntity;
import net.mcreator.mokelsbioms.entity.GlowfairyEntity;
import net.mcreator.mokelsbioms.entity.HandsEntity;
import net.mcreator.mokelsbioms.entity.LightfairyEntity;
import net.mcreator.mokelsbioms.entity.PaperlanternEntity;
import net.mcreator.mokelsbioms.entity.PlasmaballEntity;
import net.mcreator.mokelsbioms.entity.PmothEntity;
import net.mcreator.mokelsbioms.entity.S1Entity;
import net.mcreator.mokelsbioms.entity.S2Entity;
import net.mcreator.mokelsbioms.entity.S3Entity;
import net.mcreator.mokelsbioms.entity.S4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsBiomsModEntities {
	/**
	 * The deferred register for entity types in the "mokels_bioms" namespace. The register helper
	 * below puts every type into it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_bioms");
	/**
	 * Living types share one pattern: velocity updates on, an update interval of 3, and the same
	 * constructor reference given as both the server factory and the client factory.
	 */
	public static final RegistryObject<EntityType<GlowfairyEntity>> GLOWFAIRY = register("glowfairy",
			EntityType.Builder.<GlowfairyEntity>m_20704_(GlowfairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowfairyEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Paperlantern differs from Glowfairy only in its MONSTER category, its tracking range of 128
	 * instead of 64, and its class.
	 */
	public static final RegistryObject<EntityType<PaperlanternEntity>> PAPERLANTERN = register("paperlantern",
			EntityType.Builder.<PaperlanternEntity>m_20704_(PaperlanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PaperlanternEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<LightfairyEntity>> LIGHTFAIRY = register("lightfairy",
			EntityType.Builder.<LightfairyEntity>m_20704_(LightfairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightfairyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HandsEntity>> HANDS = register("hands",
			EntityType.Builder.<HandsEntity>m_20704_(HandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandsEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowbugEntity>> GLOWBUG = register("glowbug",
			EntityType.Builder.<GlowbugEntity>m_20704_(GlowbugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GlowbugEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PmothEntity>> PMOTH = register("pmoth",
			EntityType.Builder.<PmothEntity>m_20704_(PmothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PmothEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * S_1 to S_4 use identical settings. They differ from the other types only by the extra
	 * m_20719_() call in their chains.
	 */
	public static final RegistryObject<EntityType<S1Entity>> S_1 = register("s_1",
			EntityType.Builder.<S1Entity>m_20704_(S1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(S1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S2Entity>> S_2 = register("s_2",
			EntityType.Builder.<S2Entity>m_20704_(S2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(S2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S3Entity>> S_3 = register("s_3",
			EntityType.Builder.<S3Entity>m_20704_(S3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(S3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S4Entity>> S_4 = register("s_4",
			EntityType.Builder.<S4Entity>m_20704_(S4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(S4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile's registry id is "projectile_plasmaball", not the field name. It uses the
	 * MISC category and an update interval of 1, and it is left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PlasmaballEntity>> PLASMABALL = register("projectile_plasmaball", EntityType.Builder.<PlasmaballEntity>m_20704_(PlasmaballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PlasmaballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is set up eagerly, but m_20712_(registryname) runs inside the supplier, so the
	 * EntityType itself is only created when the registry is filled. The same string serves as the
	 * registry id and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one at
		// a time on the main thread, in the order listed.
		event.enqueueWork(() -> {
			GlowfairyEntity.init();
			PaperlanternEntity.init();
			LightfairyEntity.init();
			HandsEntity.init();
			DEntity.init();
			GlowbugEntity.init();
			PmothEntity.init();
			S1Entity.init();
			S2Entity.init();
			S3Entity.init();
			S4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity registry to be filled already. Each of the eleven living types
		// gets the finished attribute map of its own class. A living type added above also needs a
		// line here, or it has no attribute map.
		event.put(GLOWFAIRY.get(), GlowfairyEntity.createAttributes().m_22265_());
		event.put(PAPERLANTERN.get(), PaperlanternEntity.createAttributes().m_22265_());
		event.put(LIGHTFAIRY.get(), LightfairyEntity.createAttributes().m_22265_());
		event.put(HANDS.get(), HandsEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(GLOWBUG.get(), GlowbugEntity.createAttributes().m_22265_());
		event.put(PMOTH.get(), PmothEntity.createAttributes().m_22265_());
		event.put(S_1.get(), S1Entity.createAttributes().m_22265_());
		event.put(S_2.get(), S2Entity.createAttributes().m_22265_());
		event.put(S_3.get(), S3Entity.createAttributes().m_22265_());
		event.put(S_4.get(), S4Entity.createAttributes().m_22265_());
	}
}
