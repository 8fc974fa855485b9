/*
 * Defines a plain common item with m_41487_(64); TurngoldcoinsintoironProcedure checks for it in
 * slot 2.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinstackItem extends Item {
	public CoinstackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
