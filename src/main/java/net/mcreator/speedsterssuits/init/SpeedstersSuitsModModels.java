/*
 * Supplies layer definitions for the pulse and lightning models on the client. The discharge
 * renderers bake Modelpulsemodel.LAYER_LOCATION, so that key must be registered here for their
 * lookup to find a definition.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.client.model.Modellightning_Converted;
import net.mcreator.speedsterssuits.client.model.Modelpulsemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeedstersSuitsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpulsemodel.LAYER_LOCATION, Modelpulsemodel::createBodyLayer);
		event.registerLayerDefinition(Modellightning_Converted.LAYER_LOCATION, Modellightning_Converted::createBodyLayer);
	}
}
