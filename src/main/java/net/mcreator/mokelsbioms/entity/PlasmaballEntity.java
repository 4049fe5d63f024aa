/*
 * Arrow-style projectile on AbstractArrow that also implements ItemSupplier. Its flight, hits and
 * owner tracking come from the parent, and it is shown as the PLASMABALL item.
 */
package net.mcreator.mokelsbioms.entity;

import net.mcreator.mokelsbioms.init.MokelsBiomsModEntities;
import net.mcreator.mokelsbioms.init.MokelsBiomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaballEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is ignored; the type always comes from the registered PLASMABALL
		// entity entry.
		super(MokelsBiomsModEntities.PLASMABALL.get(), world);
	}

	public PlasmaballEntity(EntityType<? extends PlasmaballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter, which AbstractArrow records as owner and uses to set the starting
	 * position.
	 */
	public PlasmaballEntity(EntityType<? extends PlasmaballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of the registered PLASMABALL item on every call, so no
		// caller shares it.
		return new ItemStack(MokelsBiomsModItems.PLASMABALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of building a stack.
		return ItemStack.f_41583_;
	}
}
