// Stand-in for Forge's class, not Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message(int id, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Message> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the id and the encoder, so the decoder and handler are never used.
		messages.put(type, new Message(id, (BiConsumer<Object, FriendlyByteBuf>) encoder));
	}

	/** Writes the message into the buffer and returns the id it goes out under. */
	public int encodeMessage(Object message, FriendlyByteBuf target) {
		Message registered = messages.get(message.getClass());
		// The id is returned but not written into the buffer, unlike Forge's indexed codec.
		registered.encoder.accept(message, target);
		return registered.id;
	}
}
