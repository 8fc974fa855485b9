/*
 * Registers three entity types in the money_mod namespace through one helper and listens on the
 * mod bus for two lifecycle events. Common setup runs each entity's static init, which registers
 * its spawn rule, and attribute creation attaches each entity's attribute map. Both handlers call
 * get() on the registry objects, so they rely on the type registration having already run. All
 * three builders use the same tracking range, update interval and m_20699_ arguments, and each
 * uses its entity's constructor as the custom client factory.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.entity.BuisnessmanEntity;
import net.mcreator.moneymod.entity.EvilbuisnessmanEntity;
import net.mcreator.moneymod.entity.PoliceEntity;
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
public class MoneyModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"money_mod");
	public static final RegistryObject<EntityType<BuisnessmanEntity>> BUISNESSMAN = register("buisnessman",
			EntityType.Builder.<BuisnessmanEntity>m_20704_(BuisnessmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuisnessmanEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Only this type is in the MONSTER category; the other two are in CREATURE.
	 */
	public static final RegistryObject<EntityType<EvilbuisnessmanEntity>> EVILBUISNESSMAN = register("evilbuisnessman",
			EntityType.Builder.<EvilbuisnessmanEntity>m_20704_(EvilbuisnessmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilbuisnessmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder only becomes an EntityType inside the supplier, when the registry fires. It is
	 * given the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three inits one after another, in the order written, on the main
		// thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			BuisnessmanEntity.init();
			EvilbuisnessmanEntity.init();
			PoliceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs its own put call here, using its own
		// createAttributes builder.
		event.put(BUISNESSMAN.get(), BuisnessmanEntity.createAttributes().m_22265_());
		event.put(EVILBUISNESSMAN.get(), EvilbuisnessmanEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
	}

}
