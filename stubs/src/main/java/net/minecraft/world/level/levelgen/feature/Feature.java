// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> f_65757_;

	public Feature(Codec<FC> codec) {
		this.f_65757_ = new Codec<>() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> DataResult<ConfiguredFeature<FC, Feature<FC>>> parse(DynamicOps<T> ops, T input) {
				JsonElement config = ((JsonElement) input).getAsJsonObject().get("config");
				if (config == null)
					return DataResult.error("No key config");
				return codec.parse(ops, (T) config).map(fc -> new ConfiguredFeature<>(Feature.this, fc));
			}
		};
	}

	public Codec<ConfiguredFeature<FC, Feature<FC>>> m_65787_() {
		return f_65757_;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
