/*
 * Registers one potion, warp_effect, that carries two effects at once, each lasting 3600 ticks,
 * with amplifiers 20 and 5.
 */
package net.mcreator.speedsterssuits.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedstersSuitsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "speedsters_suits");
	public static final RegistryObject<Potion> WARP_EFFECT = REGISTRY.register("warp_effect", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true)));
}
