/*
 * Registers the mod's three blocks with Forge under the in_ohio namespace. On the client only, it
 * passes the block and item color-handler events on to the invisible walking block so that block
 * can set its tint. Each RegistryObject is a handle that resolves only after block registration
 * has run.
 */
package net.mcreator.inohio.init;

import net.mcreator.inohio.block.BedrockNukeblockBlock;
import net.mcreator.inohio.block.InvisiblewalkingblockBlock;
import net.mcreator.inohio.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InOhioModBlocks {
	/**
	 * Entries are created lazily: the suppliers below run only once this register is attached to
	 * the mod event bus and Forge fires block registration, so calling get() on these fields
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "in_ohio");
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> INVISIBLEWALKINGBLOCK = REGISTRY.register("invisiblewalkingblock", () -> new InvisiblewalkingblockBlock());
	public static final RegistryObject<Block> BEDROCK_NUKEBLOCK = REGISTRY.register("bedrock_nukeblock", () -> new BedrockNukeblockBlock());
	/**
	 * Loaded only on the physical client, so a dedicated server never loads these color-handler
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			InvisiblewalkingblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			InvisiblewalkingblockBlock.itemColorLoad(event);
		}
	}
}
