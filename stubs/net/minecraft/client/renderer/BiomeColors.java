// Stand-in.
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Returns the level's one waterColor field; Minecraft averages nearby biomes.
	 */
	public static int m_108811_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return level.waterColor; }
}
