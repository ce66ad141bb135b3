/*
 * A hoe sharing the regular bedrock pickaxe tier, damage 1, speed -3, default properties.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Regular_BedrockHoeItem extends HoeItem {
	public Regular_BedrockHoeItem() {
		super(Regular_BedrockPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
