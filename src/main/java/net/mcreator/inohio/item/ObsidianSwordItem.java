/*
 * A sword of the obsidian pickaxe tier, damage 1, speed -3, made fire resistant.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(ObsidianPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
