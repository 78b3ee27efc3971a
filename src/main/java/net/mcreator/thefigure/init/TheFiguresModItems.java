/*
 * Registers one spawn egg item for each entity type in TheFiguresModEntities, nine in all, in the
 * the_figures item registry. Each egg takes two color ints and default item properties.
 */
package net.mcreator.thefigure.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFiguresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_figures");
	/**
	 * The RegistryObject is passed instead of the EntityType because ForgeSpawnEggItem takes a
	 * supplier, which lets the egg be built before the entity type is resolved. The two ints are
	 * the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> SCARE_SPAWN_EGG = REGISTRY.register("scare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.SCARE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARED_SPAWN_EGG = REGISTRY.register("scared_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.SCARED, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TERRANT_SPAWN_EGG = REGISTRY.register("terrant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.TERRANT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.WATCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_SPAWN_EGG = REGISTRY.register("mirage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.MIRAGE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOOTSTEPS_SPAWN_EGG = REGISTRY.register("footsteps_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.FOOTSTEPS, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.FACE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSTE_SPAWN_EGG = REGISTRY.register("posste_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.POSSTE, -10733032, -8899275, new Item.Properties()));
	/**
	 * Like the other entries, this one exists only once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Item> SCARE_FAKER_SPAWN_EGG = REGISTRY.register("scare_faker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiguresModEntities.SCARE_FAKER, -16777216, -16777165, new Item.Properties()));
}
