/*
 * Spawns a suit-specific summoned entity at the given position on a key press, provided the entity
 * wears a full Pulse or full Discharge set and, as a player, has f_36078_ of at least 5. The two
 * checks are separate ifs, and nothing is deducted from f_36078_ here, so every qualifying press
 * spawns again.
 */
package net.mcreator.speedsterssuits.procedures;

import net.mcreator.speedsterssuits.init.SpeedstersSuitsModEntities;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VarientpowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == SpeedstersSuitsModItems.PULSE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.PULSE_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 5)) {
			// Spawning happens only on a ServerLevel; with any other LevelAccessor the press does
			// nothing.
			if (world instanceof ServerLevel _level) {
				// m_274561_ builds the block position from the double coordinates, and the spawn
				// call may return null, which the next check handles.
				Entity entityToSpawn = SpeedstersSuitsModEntities.PULSE_VARIENT.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Turns the new entity to a random facing by scaling the random value by 360
					// before it is passed to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SpeedstersSuitsModItems.DISCHARGE_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 5)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SpeedstersSuitsModEntities.DISCHARGEVARIENT.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
