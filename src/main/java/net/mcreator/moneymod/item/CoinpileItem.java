/*
 * Defines a plain common item built with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinpileItem extends Item {
	public CoinpileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
