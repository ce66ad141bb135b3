/*
 * Client renderer for the bedrock nuke entity: it draws a Modelbomb built from the layer at
 * Modelbomb.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.inohio.client.renderer;

import net.mcreator.inohio.client.model.Modelbomb;
import net.mcreator.inohio.entity.BedrockNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockNukeRenderer extends MobRenderer<BedrockNukeEntity, Modelbomb<BedrockNukeEntity>> {
	public BedrockNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomb<BedrockNukeEntity>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockNukeEntity entity) {
		// Every bedrock nuke gets this same texture, whatever its state.
		return new ResourceLocation("in_ohio:textures/entities/bedrock_nuke.png");
	}
}
