/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are being
 * built. The event fires once per tab, and each if chooses the items for one tab key. Tabs that
 * match none of the keys get nothing from this mod.
 */
package net.mcreator.inohio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InOhioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "in_ohio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == is enough to compare them. The keys are distinct,
		// so at most one branch adds items in each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs hold items, so the block is added through its item form.
			tabData.m_246326_(InOhioModBlocks.BEDROCK_NUKEBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InOhioModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(InOhioModItems.REGULAR_BEDROCK_SWORD.get());
			tabData.m_246326_(InOhioModItems.TROLL_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InOhioModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(InOhioModItems.BEDROCK_NUKE_SPAWN_EGG.get());
		}
		// Items appear in this tab in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InOhioModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(InOhioModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(InOhioModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(InOhioModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(InOhioModItems.REGULAR_BEDROCK_PICKAXE.get());
			tabData.m_246326_(InOhioModItems.REGULAR_BEDROCK_AXE.get());
			tabData.m_246326_(InOhioModItems.REGULAR_BEDROCK_SHOVEL.get());
			tabData.m_246326_(InOhioModItems.REGULAR_BEDROCK_HOE.get());
			tabData.m_246326_(InOhioModItems.TROLL_PICKAXE.get());
			tabData.m_246326_(InOhioModItems.TROLL_AXE.get());
			tabData.m_246326_(InOhioModItems.TROLL_SHOVEL.get());
			tabData.m_246326_(InOhioModItems.TROLL_HOE.get());
			tabData.m_246326_(InOhioModItems.WATERBOOTS_BOOTS.get());
			tabData.m_246326_(InOhioModItems.THE_LAUNCHER.get());
		}
		// The water block goes into its own tab, apart from the nuke block above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(InOhioModBlocks.WATER_BLOCK.get().m_5456_());
		}
	}
}
