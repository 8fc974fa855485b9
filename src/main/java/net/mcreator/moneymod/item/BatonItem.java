/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants, with m_6282_
 * yielding an Ingredient of one Items.f_42416_ stack.
 */
package net.mcreator.moneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatonItem extends SwordItem {
	public BatonItem() {
		// Built inline, so each BatonItem gets its own tier object; 3 and -0.5f are passed to
		// SwordItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1238;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
