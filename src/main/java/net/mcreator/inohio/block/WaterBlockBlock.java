/*
 * A plain block with default properties and no behaviour.
 */
package net.mcreator.inohio.block;

import net.minecraft.world.level.block.Block;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(Properties.m_284310_());
	}
}
