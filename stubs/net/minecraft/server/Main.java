// Host stand-in (Minecraft 1.20.1): the example start. It loads the mod as a dedicated server
// would, then ticks a world holding a player and one entity of each of the mod's types.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Config: " + ModLoadingContext.get().configs);
		Level level = new Level(false);
		Player player = new Player(level);
		level.m_7967_(player);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			level.m_7967_(type.m_20615_(level));
		for (int tick = 0; tick < 300; tick++)
			level.tick();
		System.out.println("After 300 ticks: " + level.getEntities().size() + " entities; sounds played: " + level.sounds);
		System.out.println("Player effects: " + player.m_21124_(MobEffects.f_216964_) + ", " + player.m_21124_(MobEffects.f_19610_));
	}
}
