/*
 * Makes the plasma ball throwable. Each use spends one from the stack and, on the server only,
 * launches a PlasmaballEntity owned by the player.
 */
package net.mcreator.mokelsbioms.item;

import net.mcreator.mokelsbioms.entity.PlasmaballEntity;
import net.mcreator.mokelsbioms.init.MokelsBiomsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaballItem extends Item {
	public PlasmaballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			PlasmaballEntity plasmaball = new PlasmaballEntity(MokelsBiomsModEntities.PLASMABALL.get(), entity, world);
			// The ball flies along the player's pitch and yaw at speed 1.5 with inaccuracy 1. At
			// pitch 0 and yaw -90 it heads along +x.
			plasmaball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(plasmaball);
		}
		// This runs on both sides, so the client's copy of the stack shrinks as well.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
