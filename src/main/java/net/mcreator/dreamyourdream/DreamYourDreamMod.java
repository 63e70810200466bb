/*
 * Mod entry point: the constructor hooks the block and item deferred registers onto the mod event
 * bus so Forge creates their entries during registration. A shared network channel carries custom
 * messages, and addNetworkMessage gives each message type the next sequential id.
 */
package net.mcreator.dreamyourdream;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dreamyourdream.init.DreamYourDreamModBlocks;
import net.mcreator.dreamyourdream.init.DreamYourDreamModItems;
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

@Mod("dream_your_dream")
public class DreamYourDreamMod {
	public static final Logger LOGGER = LogManager.getLogger(DreamYourDreamMod.class);
	public static final String MODID = "dream_your_dream";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only if its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Sequential discriminator; ids depend on call order, so both sides must register messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public DreamYourDreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamYourDreamModBlocks.REGISTRY.register(bus);
		DreamYourDreamModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0, the next 1.
		messageID++;
	}
}
