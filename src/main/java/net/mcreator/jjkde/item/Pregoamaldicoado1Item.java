/*
 * Item built with default properties; it adds nothing to Item.
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.Item;

public class Pregoamaldicoado1Item extends Item {
	public Pregoamaldicoado1Item() {
		super(new Item.Properties());
	}
}
