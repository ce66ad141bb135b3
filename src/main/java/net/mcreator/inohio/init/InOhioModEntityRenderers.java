/*
 * On the client, links each of the two entity types to the renderer that draws it.
 */
package net.mcreator.inohio.init;

import net.mcreator.inohio.client.renderer.BedrockNukeRenderer;
import net.mcreator.inohio.client.renderer.SlendermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InOhioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types exist by the time renderers register. The
		// constructor reference is called with a fresh context each time renderers are built.
		event.registerEntityRenderer(InOhioModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(InOhioModEntities.BEDROCK_NUKE.get(), BedrockNukeRenderer::new);
	}
}
