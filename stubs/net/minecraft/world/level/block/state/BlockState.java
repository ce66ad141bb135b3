// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }

	/**
	 * Accepts any property; Minecraft throws for an unknown one.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		var values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
