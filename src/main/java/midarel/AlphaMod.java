/*
 * Mod entry point: constructing it builds the creative tab first, then hands the block, item and
 * fluid deferred registers the mod event bus so Forge can register their entries later. It also
 * owns one network channel, and addNetworkMessage hands out message IDs in the order it is called.
 */
package midarel;

import midarel.init.AlphaModBlocks;
import midarel.init.AlphaModFluids;
import midarel.init.AlphaModItems;
import midarel.init.AlphaModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("alpha")
public class AlphaMod {
	public static final Logger LOGGER = LogManager.getLogger(AlphaMod.class);
	public static final String MODID = "alpha";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals PROTOCOL_VERSION, checked the same way
	 * on the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AlphaMod() {
		AlphaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphaModBlocks.REGISTRY.register(bus);
		AlphaModItems.REGISTRY.register(bus);
		AlphaModFluids.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next ID, starting at 0. IDs therefore depend on call order, and both
	 * sides must register the same message types in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
