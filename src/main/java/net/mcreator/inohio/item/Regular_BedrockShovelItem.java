/*
 * A shovel sharing the regular bedrock pickaxe tier, damage 1, speed -3, default properties.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Regular_BedrockShovelItem extends ShovelItem {
	public Regular_BedrockShovelItem() {
		super(Regular_BedrockPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
