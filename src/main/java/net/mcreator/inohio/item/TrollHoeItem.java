/*
 * A hoe of the troll pickaxe tier, damage 1, speed -3.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TrollHoeItem extends HoeItem {
	public TrollHoeItem() {
		super(TrollPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
