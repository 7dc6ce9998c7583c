/*
 * Carries a button id and a block position to the server and acts on it there. JjkdeMod registers
 * it as message 1, with buffer as encoder, the FriendlyByteBuf constructor as decoder and handler
 * as handler. handler does not act directly: it defers handleButtonAction through enqueueWork,
 * using the sender taken from the network context.
 */
package net.mcreator.jjkde.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AurumButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z. Changing one side
	 * without the other shifts every field.
	 */
	public AurumButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AurumButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AurumButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AurumButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything. Any other id, and the x, y, z values, are ignored.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
