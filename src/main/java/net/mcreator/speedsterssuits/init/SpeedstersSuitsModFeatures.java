/*
 * Holds one world-gen feature, the warp stone ore feature, in a deferred register; its supplier is
 * a constructor reference, so the feature is made only when the register fires.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.world.features.ores.Warp_stoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpeedstersSuitsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "speedsters_suits");
	public static final RegistryObject<Feature<?>> WARP_STONE_ORE = REGISTRY.register("warp_stone_ore", Warp_stoneOreFeature::new);
}
