/*
 * When the game builds creative tab contents, adds the mod's entries to five built-in tabs: the
 * warp stone block, the twelve armour pieces, the three spawn eggs, the warp stone item and the
 * warp stone ore. Each tab has its own independent if, so one event call fills only the tab whose
 * key it carries. Entries appear in the order of the calls, and blocks are added through their
 * m_5456_ result rather than as blocks.
 */
package net.mcreator.speedsterssuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedstersSuitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "speedsters_suits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, not with equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SpeedstersSuitsModBlocks.WARP_STONE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour is added set by set, helmet to boots, and this call order is the order
			// players see in the tab.
			tabData.m_246326_(SpeedstersSuitsModItems.PULSE_HELMET.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSE_CHESTPLATE.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSE_LEGGINGS.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSE_BOOTS.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSEUNDERARMOR_HELMET.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSEUNDERARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSEUNDERARMOR_LEGGINGS.get());
			tabData.m_246326_(SpeedstersSuitsModItems.PULSEUNDERARMOR_BOOTS.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGE_HELMET.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGE_CHESTPLATE.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGE_LEGGINGS.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGE_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn eggs go here; the lightning bolt item is registered but this handler
			// adds it to no tab.
			tabData.m_246326_(SpeedstersSuitsModItems.PULSE_VARIENT_SPAWN_EGG.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGEVARIENT_SPAWN_EGG.get());
			tabData.m_246326_(SpeedstersSuitsModItems.DISCHARGEORIGNAL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpeedstersSuitsModItems.WARP_STONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpeedstersSuitsModBlocks.WARP_STONE_ORE.get().m_5456_());
		}
	}
}
