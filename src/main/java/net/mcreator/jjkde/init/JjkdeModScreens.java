/*
 * Links the Aurum menu type to AurumScreen at client setup, so opening that menu shows this
 * screen. The link is queued onto the main thread because setup events may run in parallel.
 */
package net.mcreator.jjkde.init;

import net.mcreator.jjkde.client.gui.AurumScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkdeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JjkdeModMenus.AURUM.get(), AurumScreen::new);
		});
	}
}
