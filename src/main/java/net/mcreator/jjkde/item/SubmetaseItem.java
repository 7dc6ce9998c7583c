/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class SubmetaseItem extends Item {
	public SubmetaseItem() {
		super(new Item.Properties());
	}
}
