/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and attaches
 * the block, item, entity and tab registers to the mod event bus. It also keeps delayed server
 * work: queueServerWork stores an action with a tick count, and each tick's END phase decrements
 * every count and runs those that reach zero.
 */
package net.mcreator.inohio;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.inohio.init.InOhioModBlocks;
import net.mcreator.inohio.init.InOhioModEntities;
import net.mcreator.inohio.init.InOhioModItems;
import net.mcreator.inohio.init.InOhioModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("in_ohio")
public class InOhioMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public InOhioMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InOhioModBlocks.REGISTRY.register(bus);
		InOhioModItems.REGISTRY.register(bus);
		InOhioModEntities.REGISTRY.register(bus);
		InOhioModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Counts drop in place; && short-circuits so only entries at zero or below are
			// collected and removed. Running them afterwards makes work they queue wait a later
			// tick; queued with 1, an action runs at the next END.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
