/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.mokelsbioms.item;

import net.minecraft.world.item.Item;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties());
	}
}
