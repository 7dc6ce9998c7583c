/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class UnnamedMaskItem extends Item {
	public UnnamedMaskItem() {
		super(new Item.Properties());
	}
}
