/*
 * Declares every item of the mod in one deferred item register: three armour sets of four pieces
 * each, a lightning bolt item, a warp stone item, block items for the two warp stone blocks and
 * three spawn eggs. Each item is created only when the register runs its supplier. Block items
 * come from the block() helper using the block register's objects, and spawn eggs hold the entity
 * RegistryObjects rather than resolved types. The creative tab handler reaches these items by
 * calling get() on the fields.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.item.DischargeItem;
import net.mcreator.speedsterssuits.item.LightningBoltItem;
import net.mcreator.speedsterssuits.item.PulseItem;
import net.mcreator.speedsterssuits.item.PulseunderarmorItem;
import net.mcreator.speedsterssuits.item.Warp_stoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedstersSuitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "speedsters_suits");
	public static final RegistryObject<Item> PULSE_HELMET = REGISTRY.register("pulse_helmet", () -> new PulseItem.Helmet());
	public static final RegistryObject<Item> PULSE_CHESTPLATE = REGISTRY.register("pulse_chestplate", () -> new PulseItem.Chestplate());
	public static final RegistryObject<Item> PULSE_LEGGINGS = REGISTRY.register("pulse_leggings", () -> new PulseItem.Leggings());
	public static final RegistryObject<Item> PULSE_BOOTS = REGISTRY.register("pulse_boots", () -> new PulseItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> PULSEUNDERARMOR_HELMET = REGISTRY.register("pulseunderarmor_helmet",
			() -> new PulseunderarmorItem.Helmet());
	public static final RegistryObject<Item> PULSEUNDERARMOR_CHESTPLATE = REGISTRY.register("pulseunderarmor_chestplate",
			() -> new PulseunderarmorItem.Chestplate());
	public static final RegistryObject<Item> PULSEUNDERARMOR_LEGGINGS = REGISTRY.register("pulseunderarmor_leggings",
			() -> new PulseunderarmorItem.Leggings());
	public static final RegistryObject<Item> PULSEUNDERARMOR_BOOTS = REGISTRY.register("pulseunderarmor_boots",
			() -> new PulseunderarmorItem.Boots());
	/**
	 * These two item names come from the block ids warp_stone_block and warp_stone_ore, so each
	 * block item shares its block's name.
	 */
	public static final RegistryObject<Item> WARP_STONE_BLOCK = block(SpeedstersSuitsModBlocks.WARP_STONE_BLOCK);
	public static final RegistryObject<Item> WARP_STONE_ORE = block(SpeedstersSuitsModBlocks.WARP_STONE_ORE);
	public static final RegistryObject<Item> WARP_STONE = REGISTRY.register("warp_stone", () -> new Warp_stoneItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the egg can be constructed before the
	 * entity type is resolved; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PULSE_VARIENT_SPAWN_EGG = REGISTRY.register("pulse_varient_spawn_egg",
			() -> new ForgeSpawnEggItem(SpeedstersSuitsModEntities.PULSE_VARIENT, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGE_HELMET = REGISTRY.register("discharge_helmet",
			() -> new DischargeItem.Helmet());
	public static final RegistryObject<Item> DISCHARGE_CHESTPLATE = REGISTRY.register("discharge_chestplate",
			() -> new DischargeItem.Chestplate());
	public static final RegistryObject<Item> DISCHARGE_LEGGINGS = REGISTRY.register("discharge_leggings",
			() -> new DischargeItem.Leggings());
	public static final RegistryObject<Item> DISCHARGE_BOOTS = REGISTRY.register("discharge_boots", () -> new DischargeItem.Boots());
	/**
	 * Both discharge eggs use the same two colours, so they look identical in the inventory.
	 */
	public static final RegistryObject<Item> DISCHARGEVARIENT_SPAWN_EGG = REGISTRY.register("dischargevarient_spawn_egg", () -> new ForgeSpawnEggItem(
			SpeedstersSuitsModEntities.DISCHARGEVARIENT, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGEORIGNAL_SPAWN_EGG = REGISTRY.register("dischargeorignal_spawn_egg", () -> new ForgeSpawnEggItem(
			SpeedstersSuitsModEntities.DISCHARGEORIGNAL, -10092544, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before the block exists, and block.get() is deferred into the supplier,
		// so the block is looked up only when items register, after blocks have been registered;
		// the item name is taken from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
