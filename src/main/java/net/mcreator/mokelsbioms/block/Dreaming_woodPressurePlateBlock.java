/*
 * Pressure plate on PressurePlateBlock with Sensitivity.EVERYTHING, so any entity, not only mobs,
 * can press it; its properties and BlockSetType match the dreaming wood button.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodPressurePlateBlock extends PressurePlateBlock {
	public Dreaming_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_(), BlockSetType.f_271198_);
	}
}
