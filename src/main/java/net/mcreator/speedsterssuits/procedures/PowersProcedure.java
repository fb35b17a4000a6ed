/*
 * Grants suit powers by re-applying mob effects on every player tick while a complete armour set
 * is worn. The tick handler passes the player into the private execute, which checks all four
 * armour slots against three sets: Pulse, Pulse under-armour and Discharge. Every effect lasts
 * only 20 or 60 ticks, so it stays on only while it keeps being renewed, and taking off a piece
 * lets the effects run out within three seconds.
 */
package net.mcreator.speedsterssuits.procedures;

import javax.annotation.Nullable;

import net.mcreator.speedsterssuits.init.SpeedstersSuitsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot instead of its equipment,
		// and that stack's item is compared against each suit piece.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == SpeedstersSuitsModItems.PULSE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_BOOTS.get()) {
			// Each effect is added only when m_5776_ on the entity's level is false;
			// MobEffectInstance takes a duration in ticks, then a zero-based amplifier, so 60 and
			// 2 mean three seconds at level III.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
			// The sprint-only effects last 20 ticks, so they end about one second after m_20142_
			// stops holding, while the 60-tick effects above go on.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 20));
				}
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0));
				}
			}
		}
		// One condition both tests the set and binds _livingEntity, which is usable in the
		// statement below because that statement runs only when the whole && chain is true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SpeedstersSuitsModItems.PULSEUNDERARMOR_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSEUNDERARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSEUNDERARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SpeedstersSuitsModItems.PULSEUNDERARMOR_BOOTS.get() && entity.m_20142_()
						&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SpeedstersSuitsModItems.DISCHARGE_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					// The only difference from the Pulse branch is this amplifier: 18 rather than
					// 20.
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 18));
				}
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0));
				}
			}
		}
	}
}
