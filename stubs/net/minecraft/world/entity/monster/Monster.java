// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(LevelAccessor level, net.minecraft.core.BlockPos pos) { return level.m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; }
}
