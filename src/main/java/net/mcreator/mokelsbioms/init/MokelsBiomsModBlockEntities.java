/*
 * Registers, in the mokels_bioms namespace, the block entity type that ties
 * GiantlightbulbplantTileEntity to the GIANTLIGHTBULBPLANT block.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.block.entity.GiantlightbulbplantTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBiomsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mokels_bioms");
	/**
	 * The supplier runs only when Forge fills this registry, after blocks are registered, so the
	 * block lookup succeeds. Passing null to build attaches no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<GiantlightbulbplantTileEntity>> GIANTLIGHTBULBPLANT = REGISTRY.register("giantlightbulbplant",
			() -> BlockEntityType.Builder.m_155273_(GiantlightbulbplantTileEntity::new, MokelsBiomsModBlocks.GIANTLIGHTBULBPLANT.get()).m_58966_(null));
}
