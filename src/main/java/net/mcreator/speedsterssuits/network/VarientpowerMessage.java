/*
 * Client-to-server packet for the variant power key. It carries two ints, type then pressedms,
 * which the buffer constructor reads back in the order buffer() writes them; the handler queues
 * pressAction on the server's main thread for the sender, and only type 0 runs the variant
 * procedure. registerMessage adds it to the channel during common setup.
 */
package net.mcreator.speedsterssuits.network;

import java.util.function.Supplier;

import net.mcreator.speedsterssuits.SpeedstersSuitsMod;
import net.mcreator.speedsterssuits.procedures.VarientpowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VarientpowerMessage {
	int type, pressedms;

	public VarientpowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VarientpowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VarientpowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VarientpowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main thread; getSender is
		// null for a packet received on the client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Passes the sender's level and x, y, z; the key test shows the spawned mob landing on
			// the player's block.
			VarientpowerOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpeedstersSuitsMod.addNetworkMessage(VarientpowerMessage.class, VarientpowerMessage::buffer, VarientpowerMessage::new, VarientpowerMessage::handler);
	}
}
