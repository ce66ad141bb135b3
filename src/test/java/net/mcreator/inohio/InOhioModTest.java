/*
 * JUnit tests that load the mod once through ModLoader and then check, through the stubs' shared
 * static registries, what it set up: entry counts, combat tab contents, spawn and attribute data,
 * renderer textures, the block tint, tool tiers and the water boots. JUnit builds a new instance
 * per test, so each test gets a fresh Level and blocks placed in one never leak into another.
 */
package net.mcreator.inohio;

import static net.mcreator.inohio.init.InOhioModEntities.*;
import static net.mcreator.inohio.init.InOhioModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.inohio.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class InOhioModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loading() {
		// Expected counts in order: 3 blocks, 22 items, 2 entities.
		assertEquals(List.of(3, 22, 2), List.of(InOhioModBlocks.REGISTRY.getEntries().size(), InOhioModItems.REGISTRY.getEntries().size(), InOhioModEntities.REGISTRY.getEntries().size()));
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(OBSIDIAN_SWORD.get(), REGULAR_BEDROCK_SWORD.get(), TROLL_SWORD.get()), net.minecraftforge.event.BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void entities() {
		// A null packet is enough because the entity's packet constructor ignores it; a non-null
		// result shows the client factory is wired.
		assertNotNull(SLENDERMAN.get().customClientSpawn(null, level));
		assertTrue(net.minecraft.world.entity.SpawnPlacements.DATA.containsKey(BEDROCK_NUKE.get()) && net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(SLENDERMAN.get()));
	}

	@Test
	void rendering() {
		var texture = EntityRenderersEvent.RENDERERS.get(BEDROCK_NUKE.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(EntityRenderersEvent.LAYERS)).m_5478_(null);
		// The returned path must exist as a resource under assets/in_ohio, so a renamed texture
		// fails here.
		assertNotNull(getClass().getResource("/assets/in_ohio/" + texture.m_135815_()));
	}

	@Test
	void tint() {
		// Set away from the default 4159204 so the result proves the tint comes from the level.
		level.waterColor = 1;
		assertEquals(1, RegisterColorHandlersEvent.BLOCK_COLORS.get(InOhioModBlocks.INVISIBLEWALKINGBLOCK.get()).m_92566_(null, level, new BlockPos(0, 0, 0), 0));
	}

	@Test
	void tools() {
		assertTrue(OBSIDIAN_HOE.get().m_41475_() && ((TieredItem) OBSIDIAN_SWORD.get()).m_43314_() == net.mcreator.inohio.item.ObsidianPickaxeItem.TIER);
	}

	/**
	 * The block at (x, 63, 0), just under a player standing at y 64; unset positions read as air.
	 */
	Object at(int x) {
		return level.m_8055_(new BlockPos(x, 63, 0)).m_60734_();
	}

	@Test
	void bootsOverWater() {
		Player player = new Player(level);
		player.m_6034_(1.5, 64, 0.5);
		// Nonzero fall distance and, below, damage 5 let the assertion show both were reset.
		player.f_19789_ = 3;
		ItemStack boots = player.armor[0] = new ItemStack(WATERBOOTS_BOOTS.get());
		boots.m_41721_(5);
		for (int x = 0; x < 2; x++)
			level.m_7731_(new BlockPos(x, 63, 0), f_49990_.m_49966_(), 3);
		boots.m_41720_().onArmorTick(boots, level, player);
		// The player at x 1.5 stands over x 1, so only that water turns into the walking block
		// while x 0 stays water.
		assertEquals(List.of(0, 0f, InOhioModBlocks.INVISIBLEWALKINGBLOCK.get(), f_49990_), List.of(boots.m_41773_(), player.f_19789_, at(1), at(0)));
		level.m_7731_(new BlockPos(2, 63, 0), InOhioModBlocks.INVISIBLEWALKINGBLOCK.get().m_49966_(), 3);
		ModLoader.tick();
		// After the queued server work runs, x 2 is expected back to water and x 0 still water.
		assertEquals(List.of(f_49990_, f_49990_), List.of(at(0), at(2)));
	}
}
