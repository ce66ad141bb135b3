/*
 * Tells GeckoLib where the slenderman's geometry, animation and texture files are under the
 * in_ohio namespace. Geometry and animation are fixed files, while the texture is picked per
 * entity.
 */
package net.mcreator.inohio.entity.model;

import net.mcreator.inohio.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("in_ohio", "animations/slenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("in_ohio", "geo/slenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		// Built from the entity's getTexture() value. For example, a value of "abc" gives
		// in_ohio:textures/entities/abc.png, so the value must leave out the extension.
		return new ResourceLocation("in_ohio", "textures/entities/" + entity.getTexture() + ".png");
	}
}
