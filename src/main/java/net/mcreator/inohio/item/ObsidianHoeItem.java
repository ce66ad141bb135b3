/*
 * A hoe of the obsidian pickaxe tier, damage 1, speed -3, fire resistant.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
