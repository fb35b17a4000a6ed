// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	final Codec<ConfiguredFeature<FC, Feature<FC>>> f_65757_;

	public Feature(Codec<FC> codec) {
		this.f_65757_ = input -> new ConfiguredFeature<>(this, codec.parse(input.getAsJsonObject().get("config")));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
