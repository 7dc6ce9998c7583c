// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object ITEMS = null, ENTITY_TYPES = null, MOB_EFFECTS = null, MENU_TYPES = null;
}
