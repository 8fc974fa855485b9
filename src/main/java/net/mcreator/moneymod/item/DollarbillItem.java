/*
 * Defines a plain common item with m_41487_(64); MoltentopaperProcedure writes it into slot 1.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarbillItem extends Item {
	public DollarbillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
