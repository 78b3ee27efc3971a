/*
 * Handles one update of an entity. It enchants one unenchanted feet item, sometimes steers the mob
 * toward a nearby player, and plays an ambient sound on a counter. It also ties sprinting and the
 * Scared animation to horizontal speed. The counter is kept in persistent data, so it survives
 * saving and reloading.
 */
package net.mcreator.thefigure.procedures;

import net.mcreator.thefigure.entity.ScaredEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScaredOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one item type with no enchantments is enchanted, at level 20, and checking the
		// enchanted state first stops it from being enchanted again on every call.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_)
				&& !(((entity instanceof LivingEntity _entGetArmor1) ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_())) {
			(((entity instanceof LivingEntity _entGetArmor2) ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44973_, 20);
		}
		// Occasionally walk towards a player found in one of the four directions
		if (Math.random() < 0.0075) {
			// Each 88-block box is centered 44 blocks out, so it spans from the entity to 88
			// blocks away. The boxes are tried in the order +z, -x, -z, +x, and the first that
			// holds a player wins. For example, at z=100 the first box covers z 100 to 188. The
			// mob then paths 16 blocks that way at speed 1, with random offsets of ±8 on the other
			// axes.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z + 44)), 88, 88, 88), e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							(y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (z + 16), 1);
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 44), y, z), 88, 88, 88), e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((x - 16), (y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							(z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), 1);
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z - 44)), 88, 88, 88), e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							(y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (z - 16), 1);
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 44), y, z), 88, 88, 88), e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((x + 16), (y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							(z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), 1);
			}
		}
		// A missing key reads as 0, so the sound first plays on the 101st call. Resetting to 0
		// then repeats it every 101 calls.
		entity.getPersistentData().m_128347_("sound timer", (entity.getPersistentData().m_128459_("sound timer") + 1));
		if (entity.getPersistentData().m_128459_("sound timer") > 100) {
			entity.getPersistentData().m_128347_("sound timer", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players, while the client only plays a
					// local copy, with no distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figures:scared-ambient")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figures:scared-ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This branch runs only when the updated entity is itself a player. It uses the block at a
		// random spot within 2 blocks horizontally and 0 to 2 above, as if its top face were
		// clicked with the main hand.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			BlockPos _pos = BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
					(z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
			_player.m_9236_().m_8055_(_pos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
					BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
		}
		// Sprinting turns on once either horizontal velocity component reaches 0.3 in size. For
		// example, x 0.35 and z 0 set it true, while x 0.2 and z -0.25 set it false.
		if (entity.m_20184_().m_7096_() < 0.3 && entity.m_20184_().m_7094_() < 0.3 && entity.m_20184_().m_7094_() > -0.3 && entity.m_20184_().m_7096_() > -0.3) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
		// This reads the flag set just above, so the animation follows speed within the same
		// update.
		if (entity.m_20142_()) {
			if (entity instanceof ScaredEntity scared)
				scared.setAnimation("run");
		} else {
			if (entity instanceof ScaredEntity scared)
				scared.setAnimation("empty");
		}
	}
}
