// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, whereas Forge registers a subscriber class only when its
			// dist includes the current side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		List.of("block", "item", "entity_type", "creative_mode_tab").forEach(registry -> bus.post(new net.minecraftforge.registries.RegisterEvent(registry)));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new java.util.ArrayList<>())).work().forEach(Runnable::run);
		List.of(f_256776_, f_256791_, f_256869_, f_256797_, f_256731_).forEach(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()).forEach(bus::post);
	}

	public static void tick(net.minecraft.world.entity.player.Player... players) {
		for (var player : players)
			for (var stack : player.armor)
				if (stack != null)
					stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		// Only an END phase is posted, whereas a Forge server posts both START and END every tick.
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
