// Host stand-in (Minecraft 1.20.1).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = new Item(new Item.Properties());
}
