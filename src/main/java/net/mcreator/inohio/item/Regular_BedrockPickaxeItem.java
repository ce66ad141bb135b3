/*
 * Defines a pickaxe item whose static tier returns 1000 from m_6624_ and m_6604_, far above the
 * other pickaxes' tiers, and repairs with the item form of Blocks.f_50752_.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Regular_BedrockPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 1000f;
		}

		public float m_6631_() {
			return 0;
		}

		public int m_6604_() {
			return 1000;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
		}
	};

	public Regular_BedrockPickaxeItem() {
		// The attack arguments match the other pickaxes, but the item properties are left at their
		// defaults.
		super(TIER, 1, -3f, new Item.Properties());
	}
}
