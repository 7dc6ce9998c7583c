/*
 * Item built with default properties; it adds nothing to Item.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class ShigemoItem extends Item {
	public ShigemoItem() {
		super(new Item.Properties());
	}
}
