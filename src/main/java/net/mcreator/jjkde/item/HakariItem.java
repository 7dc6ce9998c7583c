/*
 * Item built with default properties; it adds nothing to Item.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class HakariItem extends Item {
	public HakariItem() {
		super(new Item.Properties());
	}
}
