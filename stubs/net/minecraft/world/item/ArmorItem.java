// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(Object material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
