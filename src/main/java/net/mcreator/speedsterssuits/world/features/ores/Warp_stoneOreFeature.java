/*
 * An ore feature that places only in the dimensions listed in generate_dimensions and otherwise
 * defers to OreFeature's placement.
 */
package net.mcreator.speedsterssuits.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Warp_stoneOreFeature extends OreFeature {
	/**
	 * Holds a single key, Level.f_46428_; adding keys here widens where the ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Warp_stoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, when the context's level key is not in the set.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
