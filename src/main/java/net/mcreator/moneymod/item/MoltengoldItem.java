/*
 * Defines a bucket item bound to the MOLTENGOLD fluid from MoneyModModFluids, built with
 * m_41495_(Items.f_42446_) and m_41487_(1); MoltentopaperProcedure requires exactly one of it in
 * slot 0.
 */
package net.mcreator.moneymod.item;

import net.mcreator.moneymod.init.MoneyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltengoldItem extends BucketItem {
	public MoltengoldItem() {
		super(MoneyModModFluids.MOLTENGOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
