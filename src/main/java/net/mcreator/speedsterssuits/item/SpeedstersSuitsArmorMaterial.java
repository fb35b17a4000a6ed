/*
 * One armour material per suit set; all three return the same numbers, so the sets differ only in
 * the name used to find their textures.
 */
package net.mcreator.speedsterssuits.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Forge finds each set's texture from its name, as textures/models/armor/<set>_layer_1.png.
 */
public enum SpeedstersSuitsArmorMaterial implements ArmorMaterial {
	PULSE, PULSEUNDERARMOR, DISCHARGE;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Indexed by slot ordinal: helmet, chestplate, leggings, boots; e.g. a chestplate lasts 16
		// × 25 = 400 uses.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Defence per slot; a full set gives 3 + 8 + 6 + 3 = 20 points.
		return new int[]{3, 8, 6, 3}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 10;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// Empty ingredient, so no item repairs these pieces.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "speedsters_suits:" + name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
