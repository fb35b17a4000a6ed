/*
 * Discharge armour set: one nested class per slot passes its slot to the shared constructor, which
 * ties every piece to the DISCHARGE material, so durability, defence and texture come from that
 * material's entry, with default item properties.
 */
package net.mcreator.speedsterssuits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DischargeItem extends ArmorItem {
	public DischargeItem(ArmorItem.Type type) {
		super(SpeedstersSuitsArmorMaterial.DISCHARGE, type, new Item.Properties());
	}

	public static class Helmet extends DischargeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DischargeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DischargeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DischargeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
