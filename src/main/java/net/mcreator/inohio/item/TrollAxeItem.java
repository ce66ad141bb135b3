/*
 * An axe of the troll pickaxe tier, damage 1, speed -3.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TrollAxeItem extends AxeItem {
	public TrollAxeItem() {
		super(TrollPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
