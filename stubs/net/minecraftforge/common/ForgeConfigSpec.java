// Host stand-in (Forge 47).
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;

// every value of the spec by its path of section and key
public record ForgeConfigSpec(Map<List<String>, ConfigValue<?>> getValues) {
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(key);
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(valuePath, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	// no config file is read in the stand-in, so a value is its default
	public record ConfigValue<T>(T get) implements Supplier<T> {
	}
}
