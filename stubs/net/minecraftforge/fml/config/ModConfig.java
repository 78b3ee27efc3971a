// Host stand-in (Forge 47).
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type getType, ForgeConfigSpec getSpec, String getModId) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
