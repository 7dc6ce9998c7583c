// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	/**
	 * Ignores pos and sends nothing; Forge writes pos to the client packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.f_36093_, player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = provider.m_7208_(0, client.f_36093_, client);
		var screen = ((MenuScreens.ScreenConstructor<Object>) MenuScreens.f_96196_.get(client.f_36096_.m_6772_())).m_96214_(client.f_36096_, client.f_36093_, provider.m_5446_());
		screen.m_7856_();
		Minecraft.m_91087_().f_91080_ = screen;
	}
}
