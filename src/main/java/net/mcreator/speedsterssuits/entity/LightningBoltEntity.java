/*
 * Arrow-type projectile fired by the lightning bolt item; it can never be picked up, and m_7941_
 * returns the empty stack, so a landed bolt gives nothing back.
 */
package net.mcreator.speedsterssuits.entity;

import net.mcreator.speedsterssuits.init.SpeedstersSuitsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBoltEntity extends AbstractArrow {
	public LightningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpeedstersSuitsModEntities.LIGHTNING_BOLT.get(), world);
	}

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		// Must come after super: AbstractArrow's shooter constructor allows pickup when the
		// shooter is a player, and this line overrides that.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
