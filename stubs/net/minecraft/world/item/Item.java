// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;
	public Item(Item.Properties properties) { fireResistant = properties.fireResistant; }
	public boolean m_41475_() { return fireResistant; }
	public Item m_5456_() { return this; }
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {}

	public static class Properties {
		private boolean fireResistant;
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
