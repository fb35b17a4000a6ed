/*
 * Defines two client key mappings that trigger powers. On the moment its key goes from up to down,
 * each one sends a message to the server and runs that message's pressAction on the local player.
 * Both are registered through the key mapping event on the mod bus, while a nested listener on the
 * game bus polls both keys every client tick.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.SpeedstersSuitsMod;
import net.mcreator.speedsterssuits.network.CharacterspecificpowersMessage;
import net.mcreator.speedsterssuits.network.VarientpowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeedstersSuitsModKeyMappings {
	public static final KeyMapping CHARACTERSPECIFICPOWERS = new KeyMapping("key.speedsters_suits.characterspecificpowers", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The isDownOld flag makes this fire once per press: a release, or a held key that
			// reports true again, sends nothing.
			if (isDownOld != isDown && isDown) {
				SpeedstersSuitsMod.PACKET_HANDLER.sendToServer(new CharacterspecificpowersMessage(0, 0));
				// Running the action on the client as well means its local effect does not wait
				// for the server, and both sides get the same fixed arguments 0, 0.
				CharacterspecificpowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VARIENTPOWER = new KeyMapping("key.speedsters_suits.varientpower", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Same edge check and paired server and client call as the other key, but with the
				// variant power message.
				SpeedstersSuitsMod.PACKET_HANDLER.sendToServer(new VarientpowerMessage(0, 0));
				VarientpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARACTERSPECIFICPOWERS);
		event.register(VARIENTPOWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Consumes one pending click of each key per tick.
				CHARACTERSPECIFICPOWERS.m_90859_();
				VARIENTPOWER.m_90859_();
			}
		}
	}
}
