/*
 * Loads the mod once for the client side and checks what it registers and how its entities behave
 * in levels that the tests tick by hand. type looks a type up by path in the the_figures
 * namespace, spawn builds one and adds it to a level, render draws an entity with the renderer the
 * loader recorded for its type, and played renders before reading the current animation of the
 * controller named procedure. Each test builds fresh levels, while the registries and LOADER are
 * shared by every test in the class.
 */
package net.mcreator.thefigure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.gson.*;

import net.mcreator.thefigure.configuration.TheFiguresConfiguration;
import net.mcreator.thefigure.entity.FigureEntity;
import net.mcreator.thefigure.init.TheFiguresModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each job through the mod as the host loads it on a client, in levels that the test ticks.
class TheFiguresModTest {
	/**
	 * Order matters: the first test compares this with the entity and spawn egg registry keys as
	 * ordered lists, so registration order must match it.
	 */
	static final List<String> NAMES = List.of("scare", "scared", "terrant", "watcher", "mirage", "footsteps", "face", "posste", "scare_faker");
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_figures", name));
	}

	/**
	 * Throws ClassCastException if the type builds something that is not a FigureEntity.
	 */
	static FigureEntity spawn(Level level, String name) {
		FigureEntity entity = (FigureEntity) type(name).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static GeoEntityRenderer render(FigureEntity entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) LOADER.renderers.get(entity.m_6095_());
		renderer.render(entity);
		return renderer;
	}

	/**
	 * Rendering first lets GeckoLib evaluate the controller, so the result reflects
	 * animationprocedure; the manager is keyed by the entity's hashCode.
	 */
	static String played(FigureEntity entity) {
		render(entity);
		return entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get("procedure").getCurrentAnimation();
	}

	@Test
	void loadingRegistersTypesEggsSoundsAndConfig() {
		assertEquals(NAMES, ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals(NAMES.stream().map(name -> name + "_spawn_egg").toList(), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
		// Six sounds are registered, though only SCARED_AMBIENT is named by these tests.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.AMBIENT), List.of(type("posste").m_20674_(), type("scared").m_20674_()));
		// Pins four type properties: m_20672_ true for terrant and false for face, m_20679_ of
		// 4.0f for terrant and m_20681_ of 512 for scare.
		assertEquals(List.of(true, false, 4.0f, 512), List.of(type("terrant").m_20672_(), type("face").m_20672_(), type("terrant").m_20679_(), type("scare").m_20681_()));
		assertSame(TheFiguresConfiguration.SPEC, ModLoadingContext.get().configs.get(0).getSpec());
		// The common config holds exactly two values under the The Figures section, ambient sounds
		// defaulting to true and background noise to false.
		assertEquals(Map.of(List.of("The Figures", "ambient sounds"), new ForgeConfigSpec.ConfigValue<>(true), List.of("The Figures", "background noise"), new ForgeConfigSpec.ConfigValue<>(false)),
				TheFiguresConfiguration.SPEC.getValues());
	}

	@Test
	void eachTypeGetsItsAttributesAndSpawnEggInTheSpawnEggTab() {
		// Every registered item, in registry order, sits in the spawn egg tab, and the second
		// recorded tab is empty.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), LOADER.tabContents.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(9, 0), LOADER.tabContents.values().stream().map(List::size).toList());
		for (String name : NAMES) {
			assertEquals(FigureEntity.createAttributes().m_22265_(), LOADER.attributes.get(type(name)));
			// m_43228_ is called with null, so the egg must give its type without reading a tag.
			EntityType<?> egged = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_figures", name + "_spawn_egg"))).m_43228_(null);
			assertSame(type(name), egged.m_20615_(new Level(false)).m_6095_());
		}
	}

	@Test
	void eachTypeIsBuiltOnTheServerAndFromASpawnPacket() {
		for (String name : NAMES)
			for (Entity entity : List.of(type(name).m_20615_(new Level(false)), type(name).customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)))) {
				assertSame(type(name), entity.m_6095_());
				assertEquals(name.replace("_faker", ""), ((FigureEntity) entity).getTexture());
				assertEquals("undefined", ((FigureEntity) entity).getSyncedAnimation());
			}
	}

	@Test
	void animationRequestMovesIntoAnimationprocedureOnTheNextLivingTick() {
		Level level = new Level(true);
		FigureEntity face = spawn(level, "face");
		// Worked case: after one tick animationprocedure is stare and the request is back at
		// undefined; the second tick keeps stare, so undefined is not copied in.
		face.setAnimation("stare");
		level.tick();
		assertEquals(List.of("stare", "undefined"), List.of(face.animationprocedure, face.getSyncedAnimation()));
		level.tick();
		assertEquals("stare", face.animationprocedure);
	}

	@Test
	void scaredTickEnchantsFeetOncePlaysItsSoundEvery101TicksAndRunsWithSpeed() {
		// Runs on a server and then a client level; both must behave the same for sound,
		// enchanting and sprinting.
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			FigureEntity scared = spawn(level, "scared");
			ItemStack boots = new ItemStack(Items.f_42463_);
			scared.m_8061_(EquipmentSlot.FEET, boots);
			// 100 ticks stay silent and the 101st plays SCARED_AMBIENT once; by then the boots
			// carry one enchantment.
			tick(level, 100);
			assertEquals(List.of(), level.sounds);
			level.tick();
			assertEquals(List.of(TheFiguresModSounds.SCARED_AMBIENT.get()), level.sounds);
			assertEquals(1, boots.m_41785_().size());
			assertEquals(List.of(false, "empty"), List.of(scared.m_20142_(), played(scared)));
			// After a velocity of (0.2, 0, -0.3) and two ticks the mob sprints and plays run
			// instead of empty.
			scared.m_20256_(new Vec3(0.2, 0, -0.3));
			tick(level, 2);
			assertEquals(List.of(true, "run"), List.of(scared.m_20142_(), played(scared)));
		}
	}

	@Test
	void scaredPathsTowardAPlayerInTheBoxOnItsPositiveX() {
		Level level = new Level(false);
		Player player = new Player(level);
		// With the player 50 blocks along x, the expected target is x = 16 with z within 8 either
		// side.
		player.m_6034_(50, 0, 0);
		level.m_7967_(player);
		FigureEntity scared = spawn(level, "scared");
		// Capped at 5000 ticks; if no target is set by then, target is null and the next assertion
		// fails.
		for (int i = 0; i < 5000 && scared.m_21573_().m_26567_() == null; i++)
			level.tick();
		BlockPos target = scared.m_21573_().m_26567_();
		assertEquals(16, target.m_123341_());
		assertTrue(Math.abs(target.m_123343_()) <= 8);
	}

	@Test
	void scaredTouchGivesAPlayerTwoEffectsOnTheServerOnly() {
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			Player player = new Player(level);
			level.m_7967_(player);
			spawn(level, "scared");
			level.tick();
			// On the server the player gets f_19610_ for 2 ticks and f_216964_ for 10, both at
			// amplifier 1 and neither ambient nor visible; on the client it gets neither.
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19610_, 2, 1, false, false), player.m_21124_(MobEffects.f_19610_));
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_216964_, 10, 1, false, false), player.m_21124_(MobEffects.f_216964_));
		}
	}

	@Test
	void scareFakerIsDiscarded200ServerTicksAfterItsFirstTickOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		FigureEntity faker = spawn(server, "scare_faker"), clientFaker = spawn(client, "scare_faker");
		// The client faker's single tick shows the discard is queued only on the server.
		client.tick();
		// 199 ticks leave it in place and the 200th discards it, matching the countdown in
		// TheFiguresMod.tick.
		tick(server, 199);
		assertFalse(faker.m_146911_());
		server.tick();
		assertTrue(faker.m_146911_());
		// Five more server ticks leave the client faker untouched, since each level ticks on its
		// own.
		tick(server, 5);
		assertFalse(clientFaker.m_146911_());
	}

	@Test
	void everyTypeRendersFromItsResourcesAndPossteAndTerrantTurnTheirSubhead() {
		assertEquals(9, LOADER.renderers.size());
		for (String name : NAMES) {
			FigureEntity entity = spawn(new Level(true), name);
			// 90 and -45 are degrees; for posste and terrant the subhead must end at π/2 around y
			// and -π/4 around x, while the other seven only have to render.
			entity.f_20885_ = 90;
			entity.m_146926_(-45);
			CoreGeoBone head = ((GeoModel<?>) render(entity).getGeoModel()).getAnimationProcessor().getBone("subhead");
			if (name.equals("posste") || name.equals("terrant"))
				assertEquals(List.of((float) (-Math.PI / 4), (float) (Math.PI / 2)), List.of(head.getRotX(), head.getRotY()));
		}
	}

	@Test
	void soundsAreFoundByTheirNamesAndMappedToFiles() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(GeoModel.openResource(new ResourceLocation("the_figures", "sounds.json")))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id.toString())).m_11660_());
			// A file entry such as the_figures:x drops its namespace and must open sounds/x.ogg in
			// the_figures.
			String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
			GeoModel.openResource(new ResourceLocation("the_figures", "sounds/" + new ResourceLocation(file).path() + ".ogg")).close();
		}
	}
}
