// Loads the mod, shows what it registered, then ticks the waterboots over water.
import java.util.*;
import net.mcreator.inohio.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod, prints the registry path of everything it registered, each creative tab's items
 * by those paths, and the texture each registered renderer reports for a new entity of its type.
 * It then prints the invisible walking block's block and item tints, and runs three ticks with a
 * booted player over water.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<Object, Object> names = new HashMap<>();
		for (var registry : List.of(InOhioModBlocks.REGISTRY, InOhioModItems.REGISTRY, InOhioModEntities.REGISTRY))
			registry.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().m_135815_()));
		System.out.println(names.values());
		// Water is a vanilla block absent from the mod registries, so it is named here to print as
		// water rather than null.
		names.put(Blocks.f_49990_, "water");
		net.minecraftforge.event.BuildCreativeModeTabContentsEvent.TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(names::get).toList()));
		Level level = new Level();
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> System.out.println(((EntityRenderer) renderer.create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS))).m_5478_(type.m_20615_(level))));
		var block = InOhioModBlocks.INVISIBLEWALKINGBLOCK.get();
		var pos = new BlockPos(0, 63, 0);
		// The block handler gets a level and position, so it reads the level's water colour; the
		// item handler ignores both and returns its fixed colour.
		System.out.println("tint " + RegisterColorHandlersEvent.BLOCK_COLORS.get(block).m_92566_(null, level, pos, 0) + " " + RegisterColorHandlersEvent.ITEM_COLORS.get(block.m_5456_()).m_92671_(null, 0));
		var player = new net.minecraft.world.entity.player.Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.armor[0] = new net.minecraft.world.item.ItemStack(InOhioModItems.WATERBOOTS_BOOTS.get());
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		for (int tick = 1; tick < 4; tick++) {
			ModLoader.tick(player);
			System.out.println("tick " + tick + ", below and west: " + names.get(level.m_8055_(pos).m_60734_()) + ", " + names.get(level.m_8055_(new BlockPos(-1, 63, 0)).m_60734_()));
		}
	}
}
