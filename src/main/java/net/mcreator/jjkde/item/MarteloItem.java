/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class MarteloItem extends Item {
	public MarteloItem() {
		super(new Item.Properties());
	}
}
