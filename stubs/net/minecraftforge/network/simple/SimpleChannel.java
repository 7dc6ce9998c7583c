// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	/**
	 * Ignores index, encoder and decoder; messages are never serialized here.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(serverPlayer)));
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
