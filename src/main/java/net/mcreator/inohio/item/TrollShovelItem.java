/*
 * A shovel of the troll pickaxe tier, with damage 1 and speed -3.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TrollShovelItem extends ShovelItem {
	public TrollShovelItem() {
		super(TrollPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
