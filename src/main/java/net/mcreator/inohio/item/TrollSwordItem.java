/*
 * A sword of the troll pickaxe tier, with damage 1 and speed -3.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TrollSwordItem extends SwordItem {
	public TrollSwordItem() {
		super(TrollPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
