// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = new Codec<>() {
		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> DataResult<ConfiguredFeature<?, ?>> parse(DynamicOps<T> ops, T input) {
			String type = ((JsonElement) input).getAsJsonObject().get("type").getAsString();
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
			if (feature == null)
				return DataResult.error("Unknown registry key in feature: " + type);
			return (DataResult) feature.m_65787_().parse(ops, input);
		}
	};

	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
