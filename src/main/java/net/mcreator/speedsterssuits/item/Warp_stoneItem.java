/*
 * An item with no behaviour of its own, built only from properties: 64 and common rarity.
 */
package net.mcreator.speedsterssuits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Warp_stoneItem extends Item {
	public Warp_stoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
