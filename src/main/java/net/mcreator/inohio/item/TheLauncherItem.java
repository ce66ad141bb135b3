/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.inohio.item;

import net.minecraft.world.item.Item;

public class TheLauncherItem extends Item {
	public TheLauncherItem() {
		super(new Item.Properties());
	}
}
