// Stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, MessageHandler<?>> messages = new LinkedHashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, whereas Forge writes the index
		// with each packet as its discriminator.
		messages.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}
	/** Encoded, decoded and handled on the server, sent by the client's player. */
	public <MSG> void sendToServer(MSG message) {
		// Sent in-process and handled at once; Forge writes a packet to the connection, and an
		// unregistered class fails here on a null handler.
		MessageHandler<MSG> handler = (MessageHandler<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		handler.handler().accept(handler.decoder().apply(buffer), () -> context);
	}
}
