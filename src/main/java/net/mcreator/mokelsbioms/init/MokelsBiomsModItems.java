/*
 * Declares the mod's items through one deferred item register in the mokels_bioms namespace, so
 * each item is built only when Forge fires the item registry event. Block items come from the
 * block and doubleBlock helpers, which take the name from the block holder's id and wrap the block
 * from MokelsBiomsModBlocks; one block gets its own display item class, standalone items use their
 * own classes, and spawn eggs bind to entity holders in MokelsBiomsModEntities. MokelsBiomsModTabs
 * later reads these holders with get(), which works only once registration has run.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.block.display.GiantlightbulbplantDisplayItem;
import net.mcreator.mokelsbioms.item.BlueappleItem;
import net.mcreator.mokelsbioms.item.FairydustItem;
import net.mcreator.mokelsbioms.item.FairyspiritItem;
import net.mcreator.mokelsbioms.item.PlasmaItem;
import net.mcreator.mokelsbioms.item.PlasmaballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBiomsModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every later
	 * field calls REGISTRY.register, directly or through the helpers; declared lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_bioms");
	/**
	 * Each block() call registers a plain BlockItem named from the block holder's id, and the
	 * block itself is fetched only inside the supplier, after blocks exist.
	 */
	public static final RegistryObject<Item> DREAMING_WOOD_LOG = block(MokelsBiomsModBlocks.DREAMING_WOOD_LOG);
	public static final RegistryObject<Item> DREAMING_WOOD_WOOD = block(MokelsBiomsModBlocks.DREAMING_WOOD_WOOD);
	public static final RegistryObject<Item> DREAMING_WOOD_LEAVES = block(MokelsBiomsModBlocks.DREAMING_WOOD_LEAVES);
	public static final RegistryObject<Item> DREAMING_WOOD_PLANKS = block(MokelsBiomsModBlocks.DREAMING_WOOD_PLANKS);
	public static final RegistryObject<Item> DREAMING_WOOD_STAIRS = block(MokelsBiomsModBlocks.DREAMING_WOOD_STAIRS);
	public static final RegistryObject<Item> DREAMING_WOOD_SLAB = block(MokelsBiomsModBlocks.DREAMING_WOOD_SLAB);
	public static final RegistryObject<Item> DREAMING_WOOD_FENCE = block(MokelsBiomsModBlocks.DREAMING_WOOD_FENCE);
	public static final RegistryObject<Item> DREAMING_WOOD_FENCE_GATE = block(MokelsBiomsModBlocks.DREAMING_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DREAMING_WOOD_PRESSURE_PLATE = block(MokelsBiomsModBlocks.DREAMING_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAMING_WOOD_BUTTON = block(MokelsBiomsModBlocks.DREAMING_WOOD_BUTTON);
	/**
	 * Registered by hand instead of through block() because it needs
	 * GiantlightbulbplantDisplayItem rather than a plain BlockItem; the name is still taken from
	 * the block holder's id the same way block() takes it.
	 */
	public static final RegistryObject<Item> GIANTLIGHTBULBPLANT = REGISTRY.register(MokelsBiomsModBlocks.GIANTLIGHTBULBPLANT.getId().m_135815_(),
			() -> new GiantlightbulbplantDisplayItem(MokelsBiomsModBlocks.GIANTLIGHTBULBPLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWGRASS = block(MokelsBiomsModBlocks.GLOWGRASS);
	public static final RegistryObject<Item> GLOWFLOWER = block(MokelsBiomsModBlocks.GLOWFLOWER);
	public static final RegistryObject<Item> GLOWFLOWER_2 = block(MokelsBiomsModBlocks.GLOWFLOWER_2);
	public static final RegistryObject<Item> GLOWFLOWER_3 = block(MokelsBiomsModBlocks.GLOWFLOWER_3);
	/**
	 * DoubleHighBlockItem is the vanilla item for blocks two cells tall, so placing it sets both
	 * halves.
	 */
	public static final RegistryObject<Item> GIANTGLOWVINE = doubleBlock(MokelsBiomsModBlocks.GIANTGLOWVINE);
	/**
	 * Standalone items get literal names, and each name must differ from every other name in this
	 * register, including those taken from block ids.
	 */
	public static final RegistryObject<Item> BLUEAPPLE = REGISTRY.register("blueapple", () -> new BlueappleItem());
	public static final RegistryObject<Item> FAIRYDUST = REGISTRY.register("fairydust", () -> new FairydustItem());
	public static final RegistryObject<Item> FAIRYSPIRIT = REGISTRY.register("fairyspirit", () -> new FairyspiritItem());
	/**
	 * The entity holder itself is passed rather than its value, so the entity type is resolved
	 * lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GLOWFAIRY_SPAWN_EGG = REGISTRY.register("glowfairy_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.GLOWFAIRY, -4304, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PAPERLANTERN_SPAWN_EGG = REGISTRY.register("paperlantern_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.PAPERLANTERN, -23447, -35210, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTFAIRY_SPAWN_EGG = REGISTRY.register("lightfairy_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.LIGHTFAIRY, -32036, -3127553, new Item.Properties()));
	public static final RegistryObject<Item> HANDS_SPAWN_EGG = REGISTRY.register("hands_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.HANDS, -65536, -5308416, new Item.Properties()));
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.D, -39432, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> GLOWBUG_SPAWN_EGG = REGISTRY.register("glowbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.GLOWBUG, -11862016, -8355712, new Item.Properties()));
	public static final RegistryObject<Item> PMOTH_SPAWN_EGG = REGISTRY.register("pmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.PMOTH, -3421237, -12182529, new Item.Properties()));
	/**
	 * The S_ eggs pass the same value for both colours, so each of these eggs is a single colour.
	 */
	public static final RegistryObject<Item> S_1_SPAWN_EGG = REGISTRY.register("s_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.S_1, -65494, -65494, new Item.Properties()));
	public static final RegistryObject<Item> S_2_SPAWN_EGG = REGISTRY.register("s_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.S_2, -9830145, -9830145, new Item.Properties()));
	public static final RegistryObject<Item> S_3_SPAWN_EGG = REGISTRY.register("s_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.S_3, -15335680, -15335680, new Item.Properties()));
	public static final RegistryObject<Item> S_4_SPAWN_EGG = REGISTRY.register("s_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBiomsModEntities.S_4, -16711681, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> PLASMABALL = REGISTRY.register("plasmaball", () -> new PlasmaballItem());

	/**
	 * Builds a BlockItem lazily; block.get() sits inside the supplier because calling it during
	 * class init, before the block registry event, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem; in this class only GIANTGLOWVINE
	 * uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
