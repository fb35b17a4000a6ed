/*
 * Mod entry point. Constructing the mod hands the registry holders of the six init classes to the
 * mod event bus so their entries register during loading; the static channel carries the mod's
 * packets, and each message class adds itself through addNetworkMessage, which numbers messages in
 * call order.
 */
package net.mcreator.speedsterssuits;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.speedsterssuits.init.SpeedstersSuitsModBlocks;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModEntities;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModFeatures;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModItems;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModPotions;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("speedsters_suits")
public class SpeedstersSuitsMod {
	public static final String MODID = "speedsters_suits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1": the two equals checks reject a peer reporting anything
	 * else, so PROTOCOL_VERSION has to change whenever a message's byte layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SpeedstersSuitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpeedstersSuitsModBlocks.REGISTRY.register(bus);
		SpeedstersSuitsModItems.REGISTRY.register(bus);
		SpeedstersSuitsModEntities.REGISTRY.register(bus);
		SpeedstersSuitsModTabs.REGISTRY.register(bus);
		SpeedstersSuitsModFeatures.REGISTRY.register(bus);
		SpeedstersSuitsModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the next 1; client and server
		// must register the same messages in the same order or a packet decodes as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
