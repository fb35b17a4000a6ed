// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * An unknown type throws here rather than giving an error result as the real codec does.
	 */
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = input -> ForgeRegistries.FEATURES
			.getValue(new ResourceLocation(input.getAsJsonObject().get("type").getAsString())).f_65757_.parse(input);

	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
