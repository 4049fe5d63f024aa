/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsbioms.item;

import net.minecraft.world.item.Item;

public class FairydustItem extends Item {
	public FairydustItem() {
		super(new Item.Properties());
	}
}
