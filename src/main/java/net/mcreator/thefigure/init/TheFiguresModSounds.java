/*
 * Declares the mod's sound events through a Forge deferred register in the "the_figures"
 * namespace, each supplier building a SoundEvent whose id repeats its registry name. The suppliers
 * run only when the register performs registration, so the RegistryObject fields yield values only
 * after that. ScaredOnEntityTickUpdateProcedure looks up "the_figures:scared-ambient" by string,
 * so renaming an entry here breaks such lookups.
 */
package net.mcreator.thefigure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFiguresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_figures");
	/**
	 * The registry name and the ResourceLocation path must stay identical; hyphens are allowed in
	 * resource paths.
	 */
	public static final RegistryObject<SoundEvent> SCARED_AMBIENT = REGISTRY.register("scared-ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "scared-ambient")));
	public static final RegistryObject<SoundEvent> TERRANT_AMBIENT = REGISTRY.register("terrant-ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "terrant-ambient")));
	public static final RegistryObject<SoundEvent> SCARE_LAUGH = REGISTRY.register("scare-laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "scare-laugh")));
	public static final RegistryObject<SoundEvent> BREATHE_AMBIANCE = REGISTRY.register("breathe-ambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "breathe-ambiance")));
	public static final RegistryObject<SoundEvent> BREATH_STINGER = REGISTRY.register("breath-stinger",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "breath-stinger")));
	public static final RegistryObject<SoundEvent> BACKGROUND_NOISE = REGISTRY.register("background-noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_figures", "background-noise")));
}
