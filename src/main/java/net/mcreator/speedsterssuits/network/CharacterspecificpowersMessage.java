/*
 * Client-to-server packet for the character powers key. It carries two ints, type then pressedms,
 * which the buffer constructor reads back in the order buffer() writes them; the handler queues
 * pressAction on the server's main thread for the sending player, and only type 0 runs
 * PowersProcedure. registerMessage adds it to the channel during common setup.
 */
package net.mcreator.speedsterssuits.network;

import java.util.function.Supplier;

import net.mcreator.speedsterssuits.SpeedstersSuitsMod;
import net.mcreator.speedsterssuits.procedures.PowersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterspecificpowersMessage {
	int type, pressedms;

	public CharacterspecificpowersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CharacterspecificpowersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CharacterspecificpowersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CharacterspecificpowersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, hence enqueueWork; getSender is the sending
		// server player, and it is null for a packet received on the client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PowersProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpeedstersSuitsMod.addNetworkMessage(CharacterspecificpowersMessage.class, CharacterspecificpowersMessage::buffer, CharacterspecificpowersMessage::new, CharacterspecificpowersMessage::handler);
	}
}
