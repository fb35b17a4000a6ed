/*
 * JUnit tests of the whole mod. Each test gets new server and client levels and a server player,
 * but the Minecraft singleton is shared, so world() loads the mod and resets that singleton's
 * level, local player and screen before every test. Helpers equip armour by registry name, press
 * keys and read effect amplifiers.
 */
package net.mcreator.speedsterssuits;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.speedsterssuits.client.model.Modelpulsemodel;
import net.mcreator.speedsterssuits.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SpeedstersSuitsModTest {
	ServerLevel server = new ServerLevel(Level.f_46428_);
	ClientLevel client = new ClientLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(server);
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void world() {
		ModLoader.load();
		mc.singleplayerLevel = server;
		mc.f_91074_ = new LocalPlayer(client);
		mc.f_91080_ = null;
	}

	/**
	 * Equips the first `pieces` of helmet, chestplate, leggings, boots from the items named
	 * speedsters_suits:<set>_<piece>, each in the slot its armour item reports; e.g. ("pulse", 3)
	 * leaves the boots empty. Returns the player so calls chain.
	 */
	static Player wear(Player player, String set, int pieces) {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots").subList(0, pieces)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("speedsters_suits", set + "_" + piece));
			player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
		}
		return player;
	}

	static void press(int key) {
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, false);
	}

	/**
	 * Amplifier of the active effect, or -1 when it is absent, so several can be compared in one
	 * list.
	 */
	static int amp(Player player, MobEffect effect) {
		return player.m_21124_(effect) == null ? -1 : player.m_21124_(effect).m_19564_();
	}

	@Test
	void loadRegistersEverythingAndFillsTabs() {
		// Registry sizes in the order listed; 12 of the 19 items are the three four-piece suits.
		assertEquals(List.of(2, 19, 4, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.POTIONS).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(1, 1, 12, 1, 3), ModLoader.TAB_CONTENTS.values().stream().map(List::size).toList());
		assertEquals(64, SpeedstersSuitsModItems.WARP_STONE.get().m_41459_());
		var effects = SpeedstersSuitsModPotions.WARP_EFFECT.get().m_43488_();
		// Each effect of the warp potion is flattened to effect, amplifier, duration: amplifiers
		// 20 and 5, each lasting 3600 ticks, three minutes at 20 ticks a second.
		assertEquals(List.of(MobEffects.f_19596_, 20, 3600, MobEffects.f_19598_, 5, 3600),
				effects.stream().flatMap(e -> List.of(e.m_19544_(), e.m_19564_(), e.m_19557_()).stream()).toList());
	}

	@Test
	void suitsGivePowersEachTickOnServerOnly() {
		wear(player, "pulse", 4).m_8119_();
		// One tick in the full pulse suit puts two effects on, at amplifiers 2 and 0; the third
		// appears only after m_6858_(true).
		assertEquals(List.of(2, 0, -1), List.of(amp(player, MobEffects.f_19598_), amp(player, MobEffects.f_19600_), amp(player, MobEffects.f_19596_)));
		player.m_6858_(true);
		player.m_8119_();
		assertEquals(List.of(20, 0), List.of(amp(player, MobEffects.f_19596_), amp(player, MobEffects.f_19603_)));
		for (Player other : List.of(wear(new ServerPlayer(server), "pulseunderarmor", 4), wear(new ServerPlayer(server), "discharge", 4),
				wear(new ServerPlayer(server), "pulse", 3), wear(mc.f_91074_, "pulse", 4))) {
			other.m_8119_();
			other.m_6858_(true);
			other.m_8119_();
		}
		// Index 0 is the first player, so these are the underarmour, discharge and three-piece
		// pulse players: amplifiers 1 and 18, and nothing for an incomplete suit.
		assertEquals(List.of(1, 18, -1), server.m_6907_().subList(1, 4).stream().map(p -> amp(p, MobEffects.f_19596_)).toList());
		assertNull(mc.f_91074_.m_21124_(MobEffects.f_19596_));
		Player under = wear(new ServerPlayer(server), "pulseunderarmor", 4);
		under.m_8119_();
		// Without m_6858_ set, the underarmour suit gives no such effect.
		assertNull(under.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void characterPowersKeyAppliesPowersAtOnce() {
		wear(player, "pulse", 4);
		// 82 is the code the character powers mapping is registered under; the effect must be on
		// right after the press, with no tick between.
		press(82);
		assertEquals(2, amp(player, MobEffects.f_19598_));
	}

	@Test
	void variantPowerKeySpawnsOnServerOnly() {
		// With f_36078_ at 4 the variant key spawns nothing; at 5 it spawns one mob.
		wear(player, "pulse", 4).f_36078_ = 4;
		press(70);
		assertFalse(server.m_8583_().iterator().hasNext());
		player.f_36078_ = 5;
		player.m_6034_(10.5, 64, -3.2);
		// Two down reports in a row still spawn only one mob, so the power fires on the change
		// from up to down, not on every down report.
		KeyMapping.m_90837_(70, true);
		KeyMapping.m_90837_(70, true);
		KeyMapping.m_90837_(70, false);
		List<Entity> spawned = (List<Entity>) server.m_8583_();
		assertEquals(1, spawned.size());
		assertSame(SpeedstersSuitsModEntities.PULSE_VARIENT.get(), spawned.get(0).m_6095_());
		// Spawned on the player's block: x 10.5 and z -3.2 floor to block 10, 64, -4.
		assertEquals(player.m_20183_(), spawned.get(0).m_20183_());
		assertFalse(client.m_104735_().iterator().hasNext());
		wear(player, "discharge", 4);
		press(70);
		// The cast list is read again after the second press, so index 1 is the mob it spawned,
		// now a discharge variant.
		assertSame(SpeedstersSuitsModEntities.DISCHARGEVARIENT.get(), spawned.get(1).m_6095_());
	}

	@Test
	void lightningBoltShootsAlongLookOnServerOnly() {
		Item bolt = SpeedstersSuitsModItems.LIGHTNING_BOLT.get();
		player.m_146922_(90);
		bolt.m_7203_(server, player, InteractionHand.MAIN_HAND);
		bolt.m_7203_(client, mc.f_91074_, InteractionHand.MAIN_HAND);
		AbstractArrow shot = (AbstractArrow) server.m_8583_().iterator().next();
		assertSame(SpeedstersSuitsModEntities.LIGHTNING_BOLT.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		// Yaw 90 with pitch 0 gives x -3 and z near 0, so their sum is -3; the client-side call
		// spawned nothing.
		assertEquals(-3, shot.m_20184_().f_82479_() + shot.m_20184_().f_82481_(), 1e-6);
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveAttributesPlacementAndEggs() {
		for (String mob : List.of("pulse_varient", "dischargevarient", "dischargeorignal")) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("speedsters_suits", mob));
			// Each mob needs 20 for this attribute, ground placement, and a <mob>_spawn_egg whose
			// type is this one.
			assertEquals(20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("speedsters_suits", mob + "_spawn_egg"))).m_43228_(null));
		}
	}

	@Test
	void warpStoneOreGeneratesInOverworldOnly() throws Exception {
		var json = getClass().getResourceAsStream("/data/speedsters_suits/worldgen/configured_feature/warp_stone_ore.json");
		// Parses the shipped configured-feature JSON with its codec and places it at (3, 20, 7).
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.f_65373_.parse(JsonParser.parseReader(new InputStreamReader(json)));
		BlockPos origin = new BlockPos(3, 20, 7);
		assertTrue(feature.m_224953_(server, server.m_213780_(), origin));
		assertSame(SpeedstersSuitsModItems.WARP_STONE_ORE.get(), server.m_8055_(origin).m_60734_().m_5456_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The same feature must fail in the nether level and leave the position unset.
		assertFalse(feature.m_224953_(nether, nether.m_213780_(), origin));
		assertNull(nether.m_8055_(origin));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeTheirLayersAndTexturesShip() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// Every registered renderer must name a texture that ships under assets; e.g.
		// speedsters_suits:textures/entities/lightning_bolt.png must exist at
		// /assets/speedsters_suits/textures/entities/lightning_bolt.png.
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(client));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		Modelpulsemodel<Entity> model = new Modelpulsemodel<>(context.m_174023_(Modelpulsemodel.LAYER_LOCATION));
		// netHeadYaw 90 must turn the head by 90 × π / 180 ≈ 1.5708 radians, and limb swing 1 must
		// move the arms by equal, opposite, nonzero amounts.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(1.5708, model.Head.f_104204_, 1e-4);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertNotEquals(0, model.LeftArm.f_104203_);
	}

	@Test
	void keysAreRegisteredAndTicksConsumeClicksOnlyWithoutScreen() {
		assertSame(SpeedstersSuitsModKeyMappings.CHARACTERSPECIFICPOWERS, KeyMapping.MAP.get(82));
		assertSame(SpeedstersSuitsModKeyMappings.VARIENTPOWER, KeyMapping.MAP.get(70));
		mc.m_91398_();
		mc.f_91080_ = new Screen() {
		};
		// A click made while a screen is open must still be waiting after the tick, so the
		// m_90859_ call after the tick takes it.
		press(82);
		mc.m_91398_();
		assertTrue(SpeedstersSuitsModKeyMappings.CHARACTERSPECIFICPOWERS.m_90859_());
		press(82);
		mc.f_91080_ = null;
		// With the screen closed, the tick itself consumes the new click, leaving none.
		mc.m_91398_();
		assertFalse(SpeedstersSuitsModKeyMappings.CHARACTERSPECIFICPOWERS.m_90859_());
	}
}
