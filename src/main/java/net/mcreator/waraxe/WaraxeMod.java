/*
 * Sets up the mod when the loader constructs it. The creative tab is built first. Then the three
 * deferred registers (waraxe items, replacement axes, enchantments) are attached to the mod event
 * bus, so their suppliers run during registration. It also owns one network channel and a helper
 * that gives out consecutive message ids on that channel.
 */
package net.mcreator.waraxe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waraxe.init.AxeModItems;
import net.mcreator.waraxe.init.WaraxeModEnchantments;
import net.mcreator.waraxe.init.WaraxeModItems;
import net.mcreator.waraxe.init.WaraxeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("waraxe")
public class WaraxeMod {

	public static final Logger LOGGER = LogManager.getLogger(WaraxeMod.class);
	public static final String MODID = "waraxe";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept only the exact string "1", so a peer
	 * reporting any other value for this channel is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("waraxe", "waraxe"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage; it starts at 0 and goes up by one per registration.
	 */
	private static int messageID = 0;

	public WaraxeMod() {
		// Must run before the registers fire, because item constructors read
		// WaraxeModTabs.TAB_WARAXES and would otherwise get null.
		WaraxeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaraxeModItems.REGISTRY.register(bus);
		AxeModItems.REGISTRY.register(bus);
		WaraxeModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
		Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so both sides must register messages in the same order for an
		// id to decode as the same type; three calls give ids 0, 1 and 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
