// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public void m_246326_(net.minecraft.world.level.ItemLike item) { TABS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item.m_5456_()); }
}
