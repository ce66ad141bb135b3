/*
 * Renders the Slenderman entity through GeckoLib's GeoEntityRenderer, with a new SlendermanModel
 * supplying its model data.
 */
package net.mcreator.inohio.client.renderer;

import net.mcreator.inohio.entity.SlendermanEntity;
import net.mcreator.inohio.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanModel());
	}
}
