/*
 * On use, the server creates a lightning bolt projectile owned by the player and fires it along
 * the player's look; the held stack comes back unchanged, so the item is not used up.
 */
package net.mcreator.speedsterssuits.item;

import net.mcreator.speedsterssuits.entity.LightningBoltEntity;
import net.mcreator.speedsterssuits.init.SpeedstersSuitsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LightningBoltEntity bolt = new LightningBoltEntity(SpeedstersSuitsModEntities.LIGHTNING_BOLT.get(), entity, world);
			// Arguments are pitch then yaw, no extra pitch, speed 3 and no spread; e.g. yaw 90 and
			// pitch 0 aim the bolt at (-3, 0, 0) before the player's own motion is added.
			bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bolt);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
