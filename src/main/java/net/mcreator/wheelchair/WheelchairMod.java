/*
 * Sets up the mod when it loads. The constructor attaches the item and entity deferred registers
 * to the mod event bus. A network channel is built once when the class initialises.
 * addNetworkMessage gives each message type the next id from a shared counter, so the ids depend
 * on the order of the calls.
 */
package net.mcreator.wheelchair;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wheelchair.init.WheelchairModEntities;
import net.mcreator.wheelchair.init.WheelchairModItems;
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

@Mod("wheelchair")
public class WheelchairMod {
	public static final Logger LOGGER = LogManager.getLogger(WheelchairMod.class);
	public static final String MODID = "wheelchair";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Connections are accepted only when the other side reports the same version string, checked
	 * for both the client and the server, so changing PROTOCOL_VERSION makes this build refuse
	 * peers built with the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is read and then incremented after each registration, so the first message gets
	 * id 0, the second id 1, and so on.
	 */
	private static int messageID = 0;

	public WheelchairMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers have to be attached here, during construction, or their entries are never
		// added when the registry events fire.
		WheelchairModItems.REGISTRY.register(bus);
		WheelchairModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
