/*
 * Pulse underarmour set: one nested class per slot passes its slot to the shared constructor,
 * which ties every piece to the PULSEUNDERARMOR material, so durability, defence and texture come
 * from that material's entry, with default item properties.
 */
package net.mcreator.speedsterssuits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PulseunderarmorItem extends ArmorItem {
	public PulseunderarmorItem(ArmorItem.Type type) {
		super(SpeedstersSuitsArmorMaterial.PULSEUNDERARMOR, type, new Item.Properties());
	}

	public static class Helmet extends PulseunderarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PulseunderarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PulseunderarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PulseunderarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
