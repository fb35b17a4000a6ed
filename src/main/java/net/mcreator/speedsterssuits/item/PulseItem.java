/*
 * Pulse armour set: one nested class per slot passes its slot to the shared constructor, which
 * ties every piece to the PULSE material, so durability, defence and texture come from that
 * material's entry.
 */
package net.mcreator.speedsterssuits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PulseItem extends ArmorItem {
	public PulseItem(ArmorItem.Type type) {
		super(SpeedstersSuitsArmorMaterial.PULSE, type, new Item.Properties());
	}

	public static class Helmet extends PulseItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PulseItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PulseItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PulseItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
