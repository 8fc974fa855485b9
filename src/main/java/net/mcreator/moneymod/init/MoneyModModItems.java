/*
 * Holds the item registry for the mod, and each item is constructed only when its supplier runs.
 * Each spawn egg gets the entity's registry object instead of a resolved type, so the egg can be
 * built before the entity type exists and can look the type up later. The order of registration
 * here does not set the order in the creative tab, which comes from MoneyModModTabs.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.item.BatonItem;
import net.mcreator.moneymod.item.CoinItem;
import net.mcreator.moneymod.item.CoinpileItem;
import net.mcreator.moneymod.item.CoinstackItem;
import net.mcreator.moneymod.item.DollarbillItem;
import net.mcreator.moneymod.item.MoltengoldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_mod");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> DOLLARBILL = REGISTRY.register("dollarbill", () -> new DollarbillItem());
	public static final RegistryObject<Item> COINSTACK = REGISTRY.register("coinstack", () -> new CoinstackItem());
	public static final RegistryObject<Item> COINPILE = REGISTRY.register("coinpile", () -> new CoinpileItem());
	/**
	 * The two int arguments are the egg colour values and are passed as they are written.
	 */
	public static final RegistryObject<Item> BUISNESSMAN_SPAWN_EGG = REGISTRY.register("buisnessman_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyModModEntities.BUISNESSMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENGOLD_BUCKET = REGISTRY.register("moltengold_bucket",
			() -> new MoltengoldItem());
	/**
	 * PoliceEntity drops this item on every death.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> EVILBUISNESSMAN_SPAWN_EGG = REGISTRY.register("evilbuisnessman_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyModModEntities.EVILBUISNESSMAN, -3407872, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyModModEntities.POLICE, -16777012, -16777216, new Item.Properties()));
}
