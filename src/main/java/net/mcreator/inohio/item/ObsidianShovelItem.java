/*
 * A shovel of the obsidian pickaxe tier, damage 1, speed -3, made fire resistant.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ObsidianPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
