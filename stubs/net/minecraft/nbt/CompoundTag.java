// Host stand-in (Minecraft 1.20.1).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// a missing key reads as 0
	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
