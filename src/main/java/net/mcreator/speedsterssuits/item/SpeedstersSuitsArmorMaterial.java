package net.mcreator.speedsterssuits.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material per suit set. Forge finds a set's texture from the material name, as
 * textures/models/armor/<set>_layer_1.png (layer_2 for the leggings).
 */
public enum SpeedstersSuitsArmorMaterial implements ArmorMaterial {
	PULSE("pulse", 33, 3, 8, 6, 3), PULSEUNDERARMOR("pulseunderarmor", 15, 2, 5, 4, 1), DISCHARGE("discharge", 33, 3, 8, 6, 3);

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	SpeedstersSuitsArmorMaterial(String name, int durabilityMultiplier, int... defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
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
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "speedsters_suits:" + name;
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
