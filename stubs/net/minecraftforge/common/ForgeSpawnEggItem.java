// Stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores entity type and colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
