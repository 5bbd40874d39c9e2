/*
 * Serves as the mod's entry point. The constructor creates the creative tab and attaches the
 * block, item and feature deferred registers to the mod event bus. Static members hold the logger,
 * the mod id and a network channel that callers fill through addNetworkMessage.
 */
package net.mcreator.rumisore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rumisore.init.RumisoreModBlocks;
import net.mcreator.rumisore.init.RumisoreModFeatures;
import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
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

@Mod("rumisore")
public class RumisoreMod {
	public static final Logger LOGGER = LogManager.getLogger(RumisoreMod.class);
	public static final String MODID = "rumisore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name works out to rumisore:rumisore, and both equals predicates accept a peer
	 * only when its protocol string is exactly "1", on the client side and on the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. addNetworkMessage hands out 0, 1, 2 and so on in call order, so both
	 * sides must register messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RumisoreMod() {
		// Must run before the items register is touched below. That access runs RumisoreModItems'
		// static initializer, whose two block items read TAB_QUACK_GIRL_MOD at that moment and
		// would otherwise capture null.
		RumisoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only attaches each register to the bus, and the suppliers run later when
		// the bus fires its registry events.
		RumisoreModBlocks.REGISTRY.register(bus);
		RumisoreModItems.REGISTRY.register(bus);
		RumisoreModFeatures.REGISTRY.register(bus);
	}
}
