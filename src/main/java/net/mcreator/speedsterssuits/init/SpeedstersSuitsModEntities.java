/*
 * Registers the mod's four entity types: one projectile in the MISC category and three monsters,
 * all tracked within a range of 64 with velocity updates on. Each builder is created when the
 * class loads but is built only when its registry supplier runs. On the mod bus, common setup
 * queues each monster class's init() to run later, and attribute creation pairs each monster type
 * with the attributes from its createAttributes(), while the projectile gets none. Renderers and
 * spawn eggs reach these types through the RegistryObject fields.
 */
package net.mcreator.speedsterssuits.init;

import net.mcreator.speedsterssuits.entity.DischargeorignalEntity;
import net.mcreator.speedsterssuits.entity.DischargevarientEntity;
import net.mcreator.speedsterssuits.entity.LightningBoltEntity;
import net.mcreator.speedsterssuits.entity.PulseVarientEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedstersSuitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"speedsters_suits");
	/**
	 * The projectile sends updates every tick (interval 1) where the monsters use 3, and its
	 * builder's last call takes 0.5 by 0.5 instead of the monsters' 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("projectile_lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory lets the client side create the entity through the same constructor
	 * reference the server-side factory uses.
	 */
	public static final RegistryObject<EntityType<PulseVarientEntity>> PULSE_VARIENT = register("pulse_varient", EntityType.Builder
			.<PulseVarientEntity>m_20704_(PulseVarientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PulseVarientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DischargevarientEntity>> DISCHARGEVARIENT = register("dischargevarient",
			EntityType.Builder
					.<DischargevarientEntity>m_20704_(DischargevarientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DischargevarientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DischargeorignalEntity>> DISCHARGEORIGNAL = register("dischargeorignal",
			EntityType.Builder
					.<DischargeorignalEntity>m_20704_(DischargeorignalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DischargeorignalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, at registration time, with the registry name
	 * as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls later on the main thread instead of during
		// parallel setup, one after another in this order.
		event.enqueueWork(() -> {
			PulseVarientEntity.init();
			DischargevarientEntity.init();
			DischargeorignalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type needs an attribute set here; get() works at this point because entity
		// types are registered before this event fires.
		event.put(PULSE_VARIENT.get(), PulseVarientEntity.createAttributes().m_22265_());
		event.put(DISCHARGEVARIENT.get(), DischargevarientEntity.createAttributes().m_22265_());
		event.put(DISCHARGEORIGNAL.get(), DischargeorignalEntity.createAttributes().m_22265_());
	}
}
