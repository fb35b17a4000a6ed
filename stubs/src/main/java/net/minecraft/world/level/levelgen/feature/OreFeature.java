// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		if (config.f_67839_ == 0 || config.f_161005_.isEmpty())
			return false;
		// Sets one block, the first target, at the origin, while the real feature spreads a vein.
		return context.m_159774_().m_7731_(context.m_159777_(), config.f_161005_.get(0).f_161033_(), 2);
	}
}
