/*
 * Declares nine entity types in a DeferredRegister under the the_figures namespace and finishes
 * their setup on the mod event bus. Common setup queues each type's static init, and attribute
 * creation pairs each type with the attributes its class builds. Every builder enables velocity
 * updates, sets an update interval of 3 and registers a client factory that uses the same
 * constructor. The builders differ in category, tracking range and their trailing builder calls.
 * Within this file, the registry objects are read with get only inside the two event handlers,
 * which Forge fires after registration.
 */
package net.mcreator.thefigure.init;

import net.mcreator.thefigure.entity.FaceEntity;
import net.mcreator.thefigure.entity.FootstepsEntity;
import net.mcreator.thefigure.entity.MirageEntity;
import net.mcreator.thefigure.entity.PossteEntity;
import net.mcreator.thefigure.entity.ScareEntity;
import net.mcreator.thefigure.entity.ScareFakerEntity;
import net.mcreator.thefigure.entity.ScaredEntity;
import net.mcreator.thefigure.entity.TerrantEntity;
import net.mcreator.thefigure.entity.WatcherEntity;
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
public class TheFiguresModEntities {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * each RegistryObject is empty and get has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_figures");
	/**
	 * SCARE has the largest tracking range, 512. Most types use 64, and TERRANT and FOOTSTEPS use
	 * 128, so clients keep receiving SCARE from much farther away.
	 */
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare",
			EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(ScareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaredEntity>> SCARED = register("scared",
			EntityType.Builder.<ScaredEntity>m_20704_(ScaredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerrantEntity>> TERRANT = register("terrant",
			EntityType.Builder.<TerrantEntity>m_20704_(TerrantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TerrantEntity::new).m_20719_().m_20699_(1.3f, 4.0f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageEntity>> MIRAGE = register("mirage",
			EntityType.Builder.<MirageEntity>m_20704_(MirageEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootstepsEntity>> FOOTSTEPS = register("footsteps",
			EntityType.Builder.<FootstepsEntity>m_20704_(FootstepsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FootstepsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FACE and POSSTE use the MONSTER category; the other seven types are AMBIENT.
	 */
	public static final RegistryObject<EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>m_20704_(FaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossteEntity>> POSSTE = register("posste",
			EntityType.Builder.<PossteEntity>m_20704_(PossteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossteEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ScareFakerEntity>> SCARE_FAKER = register("scare_faker",
			EntityType.Builder.<ScareFakerEntity>m_20704_(ScareFakerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareFakerEntity::new).m_20719_()
					.m_20699_(0.5f, 1.9f));

	/**
	 * The builder is captured here and finished only inside the supplier, so the call that takes
	 * registryname runs when the DeferredRegister resolves its entries, not when this class loads.
	 * The same name becomes the registry path, for example the_figures:scare.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods; enqueueWork defers these calls to the main
		// thread after it, and they run in the listed order, starting with SCARE.
		event.enqueueWork(() -> {
			ScareEntity.init();
			ScaredEntity.init();
			TerrantEntity.init();
			WatcherEntity.init();
			MirageEntity.init();
			FootstepsEntity.init();
			FaceEntity.init();
			PossteEntity.init();
			ScareFakerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds the attribute set from the class's createAttributes result; a type left
		// out of this list gets no attributes from this handler.
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
		event.put(SCARED.get(), ScaredEntity.createAttributes().m_22265_());
		event.put(TERRANT.get(), TerrantEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(MIRAGE.get(), MirageEntity.createAttributes().m_22265_());
		event.put(FOOTSTEPS.get(), FootstepsEntity.createAttributes().m_22265_());
		event.put(FACE.get(), FaceEntity.createAttributes().m_22265_());
		event.put(POSSTE.get(), PossteEntity.createAttributes().m_22265_());
		// SCARE_FAKER comes last, matching the order of the declarations and of the init calls
		// above.
		event.put(SCARE_FAKER.get(), ScareFakerEntity.createAttributes().m_22265_());
	}
}
