/*
 * Defines a pickaxe item on its own fixed tier, built once as a static constant and passed to the
 * PickaxeItem constructor with attack settings and item properties.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 30f;
		}

		public float m_6631_() {
			return 0;
		}

		public int m_6604_() {
			return 70;
		}

		public int m_6601_() {
			return 14;
		}

		// Repairs use the item form of Blocks.f_50080_, wrapped as a single-stack ingredient.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
		}
	};

	public ObsidianPickaxeItem() {
		// The arguments 1 and -3 are PickaxeItem's attack damage and attack speed values, and
		// m_41486_ is the only extra property set.
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
