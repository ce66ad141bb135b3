/*
 * A block with default properties plus two colour handlers: in the world it takes the biome water
 * colour at its position, and as an item a fixed colour.
 */
package net.mcreator.inohio.block;

import net.mcreator.inohio.init.InOhioModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class InvisiblewalkingblockBlock extends Block {
	public InvisiblewalkingblockBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position there is nothing to sample, so -1 means no tint.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, InOhioModBlocks.INVISIBLEWALKINGBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 4159204, InOhioModBlocks.INVISIBLEWALKINGBLOCK.get());
	}
}
