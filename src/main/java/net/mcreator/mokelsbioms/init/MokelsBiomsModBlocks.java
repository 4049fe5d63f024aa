/*
 * Declares the mod's blocks in a Forge deferred register under the "mokels_bioms" namespace, one
 * RegistryObject field per block. Each field holds a supplier, so the block object is only built
 * when Forge fills the block registry. Until then, calling get() on any of these fields fails.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.block.Dreaming_woodButtonBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodFenceBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodFenceGateBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodLeavesBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodLogBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodPlanksBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodPressurePlateBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodSlabBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodStairsBlock;
import net.mcreator.mokelsbioms.block.Dreaming_woodWoodBlock;
import net.mcreator.mokelsbioms.block.GiantglowvineBlock;
import net.mcreator.mokelsbioms.block.GiantlightbulbplantBlock;
import net.mcreator.mokelsbioms.block.Glowflower2Block;
import net.mcreator.mokelsbioms.block.Glowflower3Block;
import net.mcreator.mokelsbioms.block.GlowflowerBlock;
import net.mcreator.mokelsbioms.block.GlowgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBiomsModBlocks {
	/**
	 * The namespace combines with each name below to form the block id. Registering the same name
	 * twice on this register throws, so every id must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mokels_bioms");
	/**
	 * Each lambda builds a new block instance at registry time, so no block object exists while
	 * the class is being loaded.
	 */
	public static final RegistryObject<Block> DREAMING_WOOD_LOG = REGISTRY.register("dreaming_wood_log", () -> new Dreaming_woodLogBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_WOOD = REGISTRY.register("dreaming_wood_wood", () -> new Dreaming_woodWoodBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_LEAVES = REGISTRY.register("dreaming_wood_leaves", () -> new Dreaming_woodLeavesBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_PLANKS = REGISTRY.register("dreaming_wood_planks", () -> new Dreaming_woodPlanksBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_STAIRS = REGISTRY.register("dreaming_wood_stairs", () -> new Dreaming_woodStairsBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_SLAB = REGISTRY.register("dreaming_wood_slab", () -> new Dreaming_woodSlabBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_FENCE = REGISTRY.register("dreaming_wood_fence", () -> new Dreaming_woodFenceBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_FENCE_GATE = REGISTRY.register("dreaming_wood_fence_gate", () -> new Dreaming_woodFenceGateBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_PRESSURE_PLATE = REGISTRY.register("dreaming_wood_pressure_plate", () -> new Dreaming_woodPressurePlateBlock());
	public static final RegistryObject<Block> DREAMING_WOOD_BUTTON = REGISTRY.register("dreaming_wood_button", () -> new Dreaming_woodButtonBlock());
	/**
	 * The glowgrass, glowflower and giantglowvine names also appear in the feature register. They
	 * live in a different registry, so the shared names do not clash.
	 */
	public static final RegistryObject<Block> GIANTLIGHTBULBPLANT = REGISTRY.register("giantlightbulbplant", () -> new GiantlightbulbplantBlock());
	public static final RegistryObject<Block> GLOWGRASS = REGISTRY.register("glowgrass", () -> new GlowgrassBlock());
	public static final RegistryObject<Block> GLOWFLOWER = REGISTRY.register("glowflower", () -> new GlowflowerBlock());
	public static final RegistryObject<Block> GLOWFLOWER_2 = REGISTRY.register("glowflower_2", () -> new Glowflower2Block());
	public static final RegistryObject<Block> GLOWFLOWER_3 = REGISTRY.register("glowflower_3", () -> new Glowflower3Block());
	/**
	 * A block added here also needs its own line in this list; a block that is not registered here
	 * never becomes a RegistryObject that other code can look up.
	 */
	public static final RegistryObject<Block> GIANTGLOWVINE = REGISTRY.register("giantglowvine", () -> new GiantglowvineBlock());
}
