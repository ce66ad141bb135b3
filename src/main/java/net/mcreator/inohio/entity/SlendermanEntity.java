/*
 * A hostile mob that is also a GeckoLib animatable, with default monster attributes and no
 * behaviour of its own. Its spawn and attribute setup mirror the other monster: init registers
 * ground spawning gated by Monster::m_219013_, and createAttributes supplies the attribute
 * builder.
 */
package net.mcreator.inohio.entity;

import net.mcreator.inohio.init.InOhioModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SlendermanEntity extends Monster implements GeoEntity {
	/**
	 * The packet is ignored; only the registered SLENDERMAN type and the world are used.
	 */
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InOhioModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always the same name, whatever the entity's state.
	 */
	public String getTexture() {
		return "slenderman";
	}

	public static void init() {
		SpawnPlacements.m_21754_(InOhioModEntities.SLENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
