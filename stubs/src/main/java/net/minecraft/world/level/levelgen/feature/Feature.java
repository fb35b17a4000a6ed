// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	final Codec<ConfiguredFeature<FC, Feature<FC>>> f_65757_;

	public Feature(Codec<FC> codec) {
		this.f_65757_ = input -> new ConfiguredFeature<>(this, codec.parse(input.getAsJsonObject().get("config")));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
