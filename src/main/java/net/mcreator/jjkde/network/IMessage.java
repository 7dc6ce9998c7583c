/*
 * Asks the server to open the Aurum menu for the sending player. JjkdeMod registers it as message
 * 0, and handler queues pressAction with the sender from the network context. pressAction builds
 * an anonymous MenuProvider whose menu factory writes the player's block position into a fresh
 * buffer. AurumMenu then reads that position back as x, y, z.
 */
package net.mcreator.jjkde.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.jjkde.world.inventory.AurumMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class IMessage {
	int type, pressedms;

	public IMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them.
	 */
	public IMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 with a ServerPlayer sender opens the menu; any other input does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Aurum");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is read from _ent each time a menu is made. The BlockPos given
					// to openScreen below is written by Forge as extra data for the client's copy
					// of this menu.
					return new AurumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_()));
				}
			}, _ent.m_20183_());
		}
	}
}
