/*
 * Declares the mod's two entity types and hooks two mod-bus events: common setup runs each
 * entity's own init, and attribute creation gives each type its attribute set. Both types are
 * built lazily through the register helper, which names each type at the moment Forge runs the
 * registry.
 */
package net.mcreator.inohio.init;

import net.mcreator.inohio.entity.BedrockNukeEntity;
import net.mcreator.inohio.entity.SlendermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InOhioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "in_ohio");
	/**
	 * Clients track this entity from a range of 100, against 64 for the nuke, and receive its
	 * updates every 3 ticks. The custom client factory builds the client copy with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<BedrockNukeEntity>> BEDROCK_NUKE = register("bedrock_nuke",
			EntityType.Builder.<BedrockNukeEntity>m_20704_(BedrockNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedrockNukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs inside the supplier, so the type is created only at registration, and its
	 * name equals its registry key, for example "slenderman".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
			BedrockNukeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// living type needs an entry, or it has no attributes.
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(BEDROCK_NUKE.get(), BedrockNukeEntity.createAttributes().m_22265_());
	}
}
