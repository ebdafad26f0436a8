/*
 * Defines the two hostile mob types, queues their per-type setup during common setup, and supplies
 * their attribute sets. Each type is described by a builder when the class loads, but the builder
 * becomes an EntityType only inside the registry supplier, so building waits for entity
 * registration. The attribute handler reads both fields through get(), which relies on that
 * registration having already run.
 */
package net.mcreator.mythicaladdition.init;

import net.mcreator.mythicaladdition.entity.AnragedZombieEntity;
import net.mcreator.mythicaladdition.entity.DarkNinjaEntity;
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
public class MythicalAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythical_additions");
	/**
	 * Both types use the same settings: velocity updates sent to clients, tracking range 64,
	 * update interval 3, a 0.6 by 1.8 width and height, and a custom client factory for creating
	 * the client-side entity.
	 */
	public static final RegistryObject<EntityType<AnragedZombieEntity>> ANRAGED_ZOMBIE = register("anraged_zombie", EntityType.Builder.<AnragedZombieEntity>m_20704_(AnragedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AnragedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkNinjaEntity>> DARK_NINJA = register("dark_ninja", EntityType.Builder.<DarkNinjaEntity>m_20704_(DarkNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkNinjaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the build call, so the type's name always matches
		// its registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on the setup worker thread.
		event.enqueueWork(() -> {
			AnragedZombieEntity.init();
			DarkNinjaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above needs an entry here, and m_22265_ turns the builder from
		// createAttributes into the finished attribute set.
		event.put(ANRAGED_ZOMBIE.get(), AnragedZombieEntity.createAttributes().m_22265_());
		event.put(DARK_NINJA.get(), DarkNinjaEntity.createAttributes().m_22265_());
	}
}
