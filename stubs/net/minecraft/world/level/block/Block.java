// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public StateDefinition m_49965_() { return new StateDefinition(Set.of()); }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
