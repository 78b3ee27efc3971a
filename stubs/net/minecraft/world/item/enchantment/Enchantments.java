// Host stand-in (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44973_ = new Enchantment();
}
