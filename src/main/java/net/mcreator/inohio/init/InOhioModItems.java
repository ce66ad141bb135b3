/*
 * Registers every item of the mod under in_ohio: tools and boots through their own classes, a
 * BlockItem for each block in InOhioModBlocks, two spawn eggs and the launcher. Every entry is a
 * supplier, so no item is built until Forge runs item registration. Block items take their block's
 * registry name through the block helper. Spawn eggs hold a handle to their entity type rather
 * than the type itself, so the type is looked up later.
 */
package net.mcreator.inohio.init;

import net.mcreator.inohio.item.ObsidianAxeItem;
import net.mcreator.inohio.item.ObsidianHoeItem;
import net.mcreator.inohio.item.ObsidianPickaxeItem;
import net.mcreator.inohio.item.ObsidianShovelItem;
import net.mcreator.inohio.item.ObsidianSwordItem;
import net.mcreator.inohio.item.Regular_BedrockAxeItem;
import net.mcreator.inohio.item.Regular_BedrockHoeItem;
import net.mcreator.inohio.item.Regular_BedrockPickaxeItem;
import net.mcreator.inohio.item.Regular_BedrockShovelItem;
import net.mcreator.inohio.item.Regular_BedrockSwordItem;
import net.mcreator.inohio.item.TheLauncherItem;
import net.mcreator.inohio.item.TrollAxeItem;
import net.mcreator.inohio.item.TrollHoeItem;
import net.mcreator.inohio.item.TrollPickaxeItem;
import net.mcreator.inohio.item.TrollShovelItem;
import net.mcreator.inohio.item.TrollSwordItem;
import net.mcreator.inohio.item.WaterbootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InOhioModItems {
	/**
	 * Like the block and entity registers, this one creates nothing until it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_ohio");
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> REGULAR_BEDROCK_PICKAXE = REGISTRY.register("regular_bedrock_pickaxe", () -> new Regular_BedrockPickaxeItem());
	public static final RegistryObject<Item> REGULAR_BEDROCK_AXE = REGISTRY.register("regular_bedrock_axe", () -> new Regular_BedrockAxeItem());
	public static final RegistryObject<Item> REGULAR_BEDROCK_SWORD = REGISTRY.register("regular_bedrock_sword", () -> new Regular_BedrockSwordItem());
	public static final RegistryObject<Item> REGULAR_BEDROCK_SHOVEL = REGISTRY.register("regular_bedrock_shovel", () -> new Regular_BedrockShovelItem());
	public static final RegistryObject<Item> REGULAR_BEDROCK_HOE = REGISTRY.register("regular_bedrock_hoe", () -> new Regular_BedrockHoeItem());
	public static final RegistryObject<Item> TROLL_PICKAXE = REGISTRY.register("troll_pickaxe", () -> new TrollPickaxeItem());
	public static final RegistryObject<Item> TROLL_AXE = REGISTRY.register("troll_axe", () -> new TrollAxeItem());
	public static final RegistryObject<Item> TROLL_SWORD = REGISTRY.register("troll_sword", () -> new TrollSwordItem());
	public static final RegistryObject<Item> TROLL_SHOVEL = REGISTRY.register("troll_shovel", () -> new TrollShovelItem());
	public static final RegistryObject<Item> TROLL_HOE = REGISTRY.register("troll_hoe", () -> new TrollHoeItem());
	/**
	 * Reading InOhioModBlocks.WATER_BLOCK here first loads that class, so its RegistryObject
	 * already exists when the helper reads its id.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = block(InOhioModBlocks.WATER_BLOCK);
	/**
	 * The RegistryObject is passed instead of the type, so the entity type is resolved after
	 * construction. The colors are ARGB ints: -16777216 is 0xFF000000, opaque black for the base,
	 * and -1 is 0xFFFFFFFF, white for the spots.
	 */
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(InOhioModEntities.SLENDERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERBOOTS_BOOTS = REGISTRY.register("waterboots_boots", () -> new WaterbootsItem.Boots());
	public static final RegistryObject<Item> INVISIBLEWALKINGBLOCK = block(InOhioModBlocks.INVISIBLEWALKINGBLOCK);
	/**
	 * Both colors are -1, which is opaque white, so base and spots are the same color.
	 */
	public static final RegistryObject<Item> BEDROCK_NUKE_SPAWN_EGG = REGISTRY.register("bedrock_nuke_spawn_egg",
			() -> new ForgeSpawnEggItem(InOhioModEntities.BEDROCK_NUKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_NUKEBLOCK = block(InOhioModBlocks.BEDROCK_NUKEBLOCK);
	public static final RegistryObject<Item> THE_LAUNCHER = REGISTRY.register("the_launcher", () -> new TheLauncherItem());

	/**
	 * Uses the path of the block's id as the item name, so in_ohio:bedrock_nukeblock gives
	 * "bedrock_nukeblock" and block and item share one name. block.get() runs only inside the
	 * supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
