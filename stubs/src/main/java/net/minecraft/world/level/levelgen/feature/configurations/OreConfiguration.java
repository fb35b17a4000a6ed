// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : input.getAsJsonObject().getAsJsonArray("targets")) {
			// Only block names are read, as default states; rule tests are dropped and size is not
			// range-checked.
			String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_()));
		}
		return new OreConfiguration(targets, input.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public record TargetBlockState(BlockState f_161033_) {
	}
}
