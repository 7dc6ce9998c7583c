/*
 * Defines one client key binding, registers it on the mod bus, and clears its queued clicks each
 * client tick while no screen is open. The binding detects the press edge itself and fires the
 * action both toward the server and locally.
 */
package net.mcreator.jjkde.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jjkde.JjkdeMod;
import net.mcreator.jjkde.network.IMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkdeModKeyMappings {
	public static final KeyMapping I = new KeyMapping("key.jjkde.i", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so a sequence of true, true, false
			// triggers once, and holding the key does not repeat the action.
			if (isDownOld != isDown && isDown) {
				JjkdeMod.PACKET_HANDLER.sendToServer(new IMessage(0, 0));
				IMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(I);
	}

	/**
	 * Subscribed on the game event bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Takes one pending click off the binding's counter; the result is ignored because
				// the press is already handled in the override above.
				I.m_90859_();
			}
		}
	}
}
