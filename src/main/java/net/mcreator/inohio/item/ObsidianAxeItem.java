/*
 * An axe of the obsidian pickaxe tier, damage 1, speed -3, fire resistant.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ObsidianPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
