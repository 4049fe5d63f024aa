/*
 * Loads the mod once for the client dist, then checks what registration produced: registry sizes,
 * the creative tab, renderers, attributes and spawn eggs. It also drives single pieces directly:
 * controllers through play, the glow fairy's head rotation, plasma ball throws on both sides, each
 * plant feature on a fresh level, and particle lifetimes. Registries are shared by all tests,
 * while levels and entities are built fresh inside each test.
 */
package net.mcreator.mokelsbioms;

import java.util.*;
import net.mcreator.mokelsbioms.entity.*;
import net.mcreator.mokelsbioms.entity.model.GlowfairyModel;
import net.mcreator.mokelsbioms.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.*;

import static net.mcreator.mokelsbioms.init.MokelsBiomsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static net.minecraftforge.client.event.RegisterParticleProvidersEvent.*;
import static net.minecraftforge.event.CreativeModeTabEvent.Register.TABS;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class MokelsBiomsModTest {
	// Runs once before every test; all registry and event-map lookups below depend on what this
	// load fills in.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MokelsBiomsMod.class, Dist.CLIENT);
	}

	// Builds an id in the mod's namespace; for example, id("mokelsbiom") names the tab.
	static ResourceLocation id(String path) {
		return new ResourceLocation("mokels_bioms", path);
	}

	// Takes the named controller from the manager for id 0 and runs its handler once with a blank
	// state. It returns the animation that was set, as a string, or "null" when the handler set
	// none, as after PlayState.STOP.
	static String play(Object animatable, String controller) {
		AnimationController c = ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		c.handleAnimationState(new AnimationState());
		return String.valueOf(c.getCurrentRawAnimation());
	}

	@Test
	void loadFillsTheRegistriesAndTheTab() {
		// Expected counts, in this order: 16 blocks, 32 items, 12 entity types, 1 block entity
		// type, 2 particle types and 5 features.
		assertEquals(List.of(16, 32, 12, 1, 2, 5), List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, FEATURES).stream().map(r -> r.getKeys().size()).toList());
		// Every block's item must be the item registered under the block's own id.
		BLOCKS.getKeys().forEach(id -> assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_()));
		CreativeModeTab tab = TABS.get(id("mokelsbiom"));
		assertEquals("item_group.mokels_bioms.mokelsbiom", tab.m_40786_().getString());
		assertSame(GLOWFAIRY_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// The tab must list the first 30 registered items, in registration order, so the last two
		// items stay out of it.
		assertEquals(List.copyOf(ITEMS.getValues()).subList(0, 30), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, BLUEAPPLE.get().m_41473_().m_38744_());
	}

	@Test
	void eachMobHasAttributesItsRendererAndItsEgg() {
		// The renderer class name is derived from the id. For example, s_1 must give s1renderer
		// and projectile_plasmaball must give thrownitemrenderer; the simple class name is
		// lowercased before the comparison.
		ENTITY_TYPES.getKeys().forEach(id -> {
			String path = id.m_135815_();
			Object type = ENTITY_TYPES.getValue(id);
			assertEquals(path.replace("projectile_plasmaball", "thrownitem").replace("_", "") + "renderer", ENTITY_RENDERERS.get(type).m_174009_(null).getClass().getSimpleName().toLowerCase());
			// Only ids starting with projectile lack attributes. A type has attributes exactly
			// when the item <id>_spawn_egg is a ForgeSpawnEggItem for that same type.
			assertEquals(!path.startsWith("projectile"), ATTRIBUTES.containsKey(type));
			assertEquals(ATTRIBUTES.containsKey(type), ITEMS.getValue(id(path + "_spawn_egg")) instanceof ForgeSpawnEggItem egg && egg.getDefaultType() == type);
		});
	}

	@Test
	void glowfairyPlaysItsSyncedAnimationAndTurnsItsHead() {
		var fairy = MokelsBiomsModEntities.GLOWFAIRY.get().m_20615_(new Level(false));
		fairy.setAnimation("walk");
		// Two ticks must move walk from the synced value into animationprocedure and reset the
		// synced value to undefined.
		fairy.m_8119_();
		fairy.m_8119_();
		assertEquals("undefined", fairy.getSyncedAnimation());
		assertEquals("walk", fairy.animationprocedure);
		assertEquals("play walk;", play(fairy, "procedure"));
		fairy.animationprocedure = "empty";
		// With empty, the handler stops without setting an animation, so play yields "null".
		assertEquals("null", play(fairy, "procedure"));
		GlowfairyModel model = new GlowfairyModel();
		assertEquals(id("textures/entities/glowfairy.png"), model.getTextureResource(fairy));
		CoreGeoBone head = new CoreGeoBone("head");
		model.getAnimationProcessor().registerGeoBone(head);
		AnimationState state = new AnimationState();
		// EntityModelData takes sitting, child, net head yaw and head pitch. Yaw 90 must become
		// rotY π/2 and pitch 45 must become rotX π/4.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(fairy, 0, state);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
		// With the client flag set, the head must get no rotation. The flag is cleared right away
		// because the instance is shared with later tests.
		Minecraft.m_91087_().f_91012_ = true;
		model.setCustomAnimations(fairy, 0, state);
		Minecraft.m_91087_().f_91012_ = false;
		assertEquals(0, head.getRotX() + head.getRotY());
	}

	@Test
	void lightbulbPlantAnimatesAndRendersTranslucent() {
		// Builds the plant's block entity straight from the block, with null position and state.
		var plant = ((BaseEntityBlock) MokelsBiomsModBlocks.GIANTLIGHTBULBPLANT.get()).m_142194_(null, null);
		Item item = GIANTLIGHTBULBPLANT.get();
		// The block entity renderer goes in first and the item's custom renderer second, which the
		// index casts below rely on.
		List<Object> renderers = new ArrayList<>(List.of(BLOCK_ENTITY_RENDERERS.get(MokelsBiomsModBlockEntities.GIANTLIGHTBULBPLANT.get()).m_173570_(null)));
		item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		RenderType translucent = RenderType.m_110473_(id("textures/block/planttexture.png"));
		assertEquals(translucent, ((GeoBlockRenderer) renderers.get(0)).getRenderType(plant, null, null, 0));
		assertEquals(translucent, ((GeoItemRenderer) renderers.get(1)).getRenderType(item, null, null, 0));
		// The block entity's controller, named controller, must loop animation.plant.idle.
		assertEquals("loop animation.plant.idle;", play(plant, "controller"));
	}

	@Test
	void plasmaballIsThrownAlongTheLookOnTheServerOnly() {
		Level server = new Level(false);
		// The same use runs on a server level and on a client level. Both stacks must drop from 2
		// to 1, but only the server level gains an entity.
		for (Level level : List.of(server, new ClientLevel())) {
			Player player = new Player(level);
			// Yaw -90 with pitch 0 points along +x, hence x velocity 1.5 and z velocity 0.
			player.m_146922_(-90);
			player.m_21008_(MAIN_HAND, new ItemStack(PLASMABALL.get(), 2));
			PLASMABALL.get().m_7203_(level, player, MAIN_HAND);
			assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
			assertEquals(level == server ? 1 : 0, level.entities.size());
		}
		var plasmaball = (PlasmaballEntity) server.entities.get(0);
		assertEquals(1.5, plasmaball.m_20184_().f_82479_, 1e-6);
		assertEquals(0, plasmaball.m_20184_().f_82481_, 1e-6);
		// The item the thrown ball shows must be the plasma ball item.
		assertSame(PLASMABALL.get(), plasmaball.m_7846_().m_41720_());
	}

	@Test
	void plantFeaturesNeedABlockBelowAndRoomAbove() {
		// ground is at y 0 and origin at y 1, so the cell above origin is y 2.
		BlockPos ground = new BlockPos(0, 0, 0), origin = ground.m_7494_();
		var planks = MokelsBiomsModBlocks.DREAMING_WOOD_PLANKS.get().m_49966_();
		FEATURES.getKeys().forEach(id -> {
			boolean vine = id.m_135815_().equals("giantglowvine");
			Feature feature = FEATURES.getValue(id);
			Level level = new Level(false);
			FeaturePlaceContext at = new FeaturePlaceContext<>(level, origin);
			// With nothing below origin, every feature must refuse to place.
			assertFalse(feature.m_142674_(at));
			level.m_7731_(ground, planks, 2);
			level.m_7731_(origin.m_7494_(), planks, 2);
			// With planks below and a block above, the single-block plants place, but the vine
			// needs air above, so it fails.
			assertEquals(!vine, feature.m_142674_(at));
			level.m_7731_(origin.m_7494_(), null, 2);
			// Once the upper cell is cleared, only the vine places. The other plants already fill
			// origin, so their air check now fails.
			assertEquals(vine, feature.m_142674_(at));
			// Feature ids match block ids, so origin must hold the block of the same id. Only the
			// vine also fills the cell above.
			assertSame(BLOCKS.getValue(id), level.m_8055_(origin).m_60734_());
			assertEquals(vine, level.m_8055_(origin.m_7494_()) != null);
		});
	}

	@Test
	void spriteSetsMakeParticlesWithTheirLifetime() {
		// Each type's sprite registration is handed a null sprite set. Its provider then makes one
		// particle, and that particle's lifetime is read.
		int[] lifetimes = PARTICLE_TYPES.getValues().stream()
				.mapToInt(type -> ((SpriteParticleRegistration) SPRITE_SETS.get(type)).m_107419_(null).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).m_107273_()).toArray();
		// The first type's lifetime must fall in [100, 700), a range rather than a fixed value.
		// The second type's lifetime is exactly 60.
		assertTrue(lifetimes[0] >= 100 && lifetimes[0] < 700);
		assertEquals(60, lifetimes[1]);
	}
}
