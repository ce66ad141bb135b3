/*
 * Defines a pickaxe item whose static tier returns 0 from both m_6624_ and m_6604_, keeps the 250
 * and 14 values the other pickaxes use, and repairs with Blocks.f_50493_.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TrollPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 0f;
		}

		public float m_6631_() {
			return 0;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
		}
	};

	public TrollPickaxeItem() {
		// This uses the same attack arguments and default properties as the bedrock pickaxe, so
		// only the tier sets it apart.
		super(TIER, 1, -3f, new Item.Properties());
	}
}
