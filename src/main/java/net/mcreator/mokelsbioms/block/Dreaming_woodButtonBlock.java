/*
 * Button whose behaviour all comes from ButtonBlock; the constructor passes properties from
 * Material.f_76320_ with m_60910_, BlockSetType.f_271198_, the integer 30 and true.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodButtonBlock extends ButtonBlock {
	public Dreaming_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
