/*
 * A variant of the businessman mob that keeps its goals, interaction, title and attributes and
 * only swaps the menu: createMenu opens the evil trade menu instead. It is registered under its
 * own entity type, so it needs its own spawn rule, which uses the same ground-tag and above-8 test
 * as the parent.
 */
package net.mcreator.moneymod.entity;

import net.mcreator.moneymod.init.MoneyModModEntities;
import net.mcreator.moneymod.world.inventory.EviltradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilbuisnessmanEntity extends BuisnessmanEntity {
	public EvilbuisnessmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoneyModModEntities.EVILBUISNESSMAN.get(), world);
	}

	/**
	 * Accepts only its own entity type, whereas the parent accepts any subtype.
	 */
	public EvilbuisnessmanEntity(EntityType<EvilbuisnessmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new EviltradeMenu(id, inventory, extraData);
	}

	public static void init() {
		// Spawn rules are keyed by entity type, so the parent's init does not cover this mob.
		SpawnPlacements.m_21754_(MoneyModModEntities.EVILBUISNESSMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}
}
