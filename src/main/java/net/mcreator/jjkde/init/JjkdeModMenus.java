/*
 * Registers the Aurum menu type. The Forge factory lets the client build AurumMenu from the window
 * id, the player's inventory and an extra data buffer that the server sends when the menu opens.
 */
package net.mcreator.jjkde.init;

import net.mcreator.jjkde.world.inventory.AurumMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkdeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"jjkde");
	public static final RegistryObject<MenuType<AurumMenu>> AURUM = REGISTRY.register("aurum",
			() -> IForgeMenuType.create(AurumMenu::new));
}
