/*
 * A sword sharing the regular bedrock pickaxe tier, damage 1, speed -3, default properties.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Regular_BedrockSwordItem extends SwordItem {
	public Regular_BedrockSwordItem() {
		super(Regular_BedrockPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
