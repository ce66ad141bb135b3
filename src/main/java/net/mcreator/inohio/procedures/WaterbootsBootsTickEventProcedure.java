/*
 * Turns the block under an entity into INVISIBLEWALKINGBLOCK when its fluid matches
 * Blocks.f_49990_, then queues work that turns such blocks beside it back into Blocks.f_49990_.
 * The block just placed stays, and the one left behind reverts once the entity stands orthogonally
 * next to it.
 */
package net.mcreator.inohio.procedures;

import java.util.Map;

import net.mcreator.inohio.InOhioMod;
import net.mcreator.inohio.init.InOhioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterbootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both resets run on every call, before the block check, even when nothing gets replaced.
		itemstack.m_41721_(0);
		entity.f_19789_ = 0;
		// This compares the block derived from the fluid state, not the block state itself.
		if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = InOhioModBlocks.INVISIBLEWALKINGBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over any matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property of the same name on the new block, and a value it
					// rejects throws and is skipped, so that property keeps its default.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		InOhioMod.queueServerWork(0, () -> {
			// d takes -1 then 1, so for (10,64,5) it checks (10,63,4), (10,63,6), (9,63,5) and
			// (11,63,5), never diagonals.
			for (int d = -1; d < 2; d += 2) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + d);
					if (world.m_8055_(_pos).m_60734_() == InOhioModBlocks.INVISIBLEWALKINGBLOCK.get())
						world.m_7731_(_pos, Blocks.f_49990_.m_49966_(), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + d, y - 1, z);
					if (world.m_8055_(_pos).m_60734_() == InOhioModBlocks.INVISIBLEWALKINGBLOCK.get())
						world.m_7731_(_pos, Blocks.f_49990_.m_49966_(), 3);
				}
			}
		});
	}
}
