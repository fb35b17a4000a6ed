/*
 * On the client's mod bus, ties each of the four entity types to a renderer factory, and the game
 * calls each constructor reference with a renderer context when it builds renderers. The two
 * discharge mobs get renderers that share the pulse model and texture.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.client.renderer.DischargeorignalRenderer;
import net.mcreator.speedsterssuits.client.renderer.DischargevarientRenderer;
import net.mcreator.speedsterssuits.client.renderer.LightningBoltRenderer;
import net.mcreator.speedsterssuits.client.renderer.PulseVarientRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeedstersSuitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, so this handler depends on the entity types being
		// registered before the renderers event.
		event.registerEntityRenderer(SpeedstersSuitsModEntities.LIGHTNING_BOLT.get(), LightningBoltRenderer::new);
		event.registerEntityRenderer(SpeedstersSuitsModEntities.PULSE_VARIENT.get(), PulseVarientRenderer::new);
		event.registerEntityRenderer(SpeedstersSuitsModEntities.DISCHARGEVARIENT.get(), DischargevarientRenderer::new);
		event.registerEntityRenderer(SpeedstersSuitsModEntities.DISCHARGEORIGNAL.get(), DischargeorignalRenderer::new);
	}
}
