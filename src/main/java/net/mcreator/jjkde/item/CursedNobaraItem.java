/*
 * Defines an armour set on the iron armour material with default item properties. The abstract
 * base fixes the material, and each nested class fixes one slot type. As a result each piece is
 * made with a no-argument constructor, such as new CursedNobaraItem.Helmet().
 */
package net.mcreator.jjkde.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedNobaraItem extends ArmorItem {
	public CursedNobaraItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CursedNobaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CursedNobaraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedNobaraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedNobaraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
