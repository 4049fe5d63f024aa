/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mokelsbioms.item;

import net.minecraft.world.item.Item;

public class FairyspiritItem extends Item {
	public FairyspiritItem() {
		super(new Item.Properties());
	}
}
