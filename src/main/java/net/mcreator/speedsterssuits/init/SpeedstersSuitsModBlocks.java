/*
 * Declares the mod's two warp stone blocks in a deferred block register under the speedsters_suits
 * namespace, and each block is built only when its supplier runs at registration.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.block.Warp_stoneBlockBlock;
import net.mcreator.speedsterssuits.block.Warp_stoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedstersSuitsModBlocks {
	/**
	 * The item register's block() helper takes its item names from these ids, so renaming a block
	 * here renames its block item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "speedsters_suits");
	public static final RegistryObject<Block> WARP_STONE_BLOCK = REGISTRY.register("warp_stone_block", () -> new Warp_stoneBlockBlock());
	public static final RegistryObject<Block> WARP_STONE_ORE = REGISTRY.register("warp_stone_ore", () -> new Warp_stoneOreBlock());
}
