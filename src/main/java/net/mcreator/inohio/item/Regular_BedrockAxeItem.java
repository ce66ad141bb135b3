/*
 * An axe sharing the regular bedrock pickaxe tier, damage 1, speed -3, default properties.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Regular_BedrockAxeItem extends AxeItem {
	public Regular_BedrockAxeItem() {
		super(Regular_BedrockPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
