// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
		@Override
		public <T> DataResult<OreConfiguration> parse(DynamicOps<T> ops, T input) {
			JsonObject config = ((JsonElement) input).getAsJsonObject();
			List<TargetBlockState> targets = new ArrayList<>();
			for (JsonElement target : config.getAsJsonArray("targets")) {
				String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				if (block == null)
					return DataResult.error("Unknown block " + name);
				targets.add(new TargetBlockState(block.m_49966_()));
			}
			int size = config.get("size").getAsInt();
			if (size < 0 || size > 64)
				return DataResult.error("Value " + size + " outside of range [0:64]");
			return DataResult.success(new OreConfiguration(targets, size));
		}
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public static class TargetBlockState {
		public final BlockState f_161033_;

		TargetBlockState(BlockState state) {
			this.f_161033_ = state;
		}
	}
}
