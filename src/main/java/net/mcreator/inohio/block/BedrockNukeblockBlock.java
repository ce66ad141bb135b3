/*
 * A plain block with default properties and no behaviour.
 */
package net.mcreator.inohio.block;

import net.minecraft.world.level.block.Block;

public class BedrockNukeblockBlock extends Block {
	public BedrockNukeblockBlock() {
		super(Properties.m_284310_());
	}
}
