// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static final Map<ItemLike, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ItemLike, ItemColor> ITEM_COLORS = new HashMap<>();

	public static class Block {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) BLOCK_COLORS.put(block, color); }
	}

	public static class Item {
		public void register(ItemColor color, ItemLike... items) { for (var item : items) ITEM_COLORS.put(item.m_5456_(), color); }
	}
}
