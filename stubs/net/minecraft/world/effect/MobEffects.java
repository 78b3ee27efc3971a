// Host stand-in (Minecraft 1.20.1).
package net.minecraft.world.effect;

/**
 * Two bare effects only, with no category, colour or registration.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
