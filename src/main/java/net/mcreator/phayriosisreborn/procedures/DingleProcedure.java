/*
 * Moves an entity one burrowing step each time a countdown in its persistent data is spent. It
 * then queues an INFESTATION block for the spot being left, may call m_146870_, and turns the
 * entity by a random yaw. Next it teleports the entity one block along its look vector if that
 * spot is open; otherwise it lifts the entity one block, stepping back while the spot above is
 * blocked. A position is blocked when its m_45573_ value is above 0 and it is not tagged
 * cherry:passthrough, or when it is tagged cherry:burrowblacklist.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DingleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double looky = 0;
		double lookz = 0;
		double stepback = 0;
		double lookx = 0;
		// A missing "timer" key reads as 0, so such an entity acts on every call; a positive timer
		// only drops by 1 per call.
		if (entity.getPersistentData().m_128459_("timer") > 0) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		} else {
			// The look vector has length 1, so the look point is one block away along the view,
			// vertical part included: looking level along +x from (10, 64, 5) gives (11, 64, 5).
			lookx = x + entity.m_20154_().f_82479_;
			looky = y + entity.m_20154_().f_82480_;
			lookz = z + entity.m_20154_().f_82481_;
			// Uses the x, y, z passed in, so one tick later the block lands on the spot the entity
			// moved away from, and only if that spot still holds Blocks.f_50016_.
			PhayriosisrebornMod.queueServerWork(1, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.INFESTATION.get().m_49966_(), 3);
			});
			// A roll from 1 to 100 inclusive that must equal 1, so about 1 call in 100, on the
			// server side only; the rest of the step still runs on that call.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				// Yaw changes by a whole number from -15 to 15 while pitch is kept; the new yaw is
				// copied into the other rotation fields so they all agree.
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
				_ent.m_146926_((float) entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if ((world.m_45573_(BlockPos.m_274561_(lookx, looky, lookz)) > 0 && !world.m_8055_(BlockPos.m_274561_(lookx, looky, lookz)).m_204336_(BlockTags.create(new ResourceLocation("cherry:passthrough"))))
					|| world.m_8055_(BlockPos.m_274561_(lookx, looky, lookz)).m_204336_(BlockTags.create(new ResourceLocation("cherry:burrowblacklist")))) {
				if ((world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cherry:passthrough"))))
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cherry:burrowblacklist")))) {
					// At pitch 60 degrees horizontallength is 0.5, so stepback grows 0, 2, 4 while
					// the offset stays 0, 1, 2 blocks; looking straight up or down gives 0, which
					// skips the loop and places the entity straight above.
					double horizontallength = Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_);
					// step back against the look direction while the spot above is blocked
					while (horizontallength > 0 && ((world.m_45573_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * stepback, y + 1, z - entity.m_20154_().f_82481_ * stepback)) > 0
							&& !world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * stepback, y + 1, z - entity.m_20154_().f_82481_ * stepback)).m_204336_(BlockTags.create(new ResourceLocation("cherry:passthrough"))))
							|| world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * stepback, y + 1, z - entity.m_20154_().f_82481_ * stepback)).m_204336_(BlockTags.create(new ResourceLocation("cherry:burrowblacklist"))))) {
						// stepback starts at 0, so the first spot tested is straight above; each step
						// moves one block back horizontally.
						stepback = stepback + 1 / horizontallength;
					}
					{
						Entity _ent = entity;
						_ent.m_6021_((x - entity.m_20154_().f_82479_ * stepback), y + 1, (z - entity.m_20154_().f_82481_ * stepback));
						// A ServerPlayer also gets the new position through f_8906_.m_9774_ with
						// its current yaw and pitch; the same pair of calls is repeated for each
						// move below.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - entity.m_20154_().f_82479_ * stepback), y + 1, (z - entity.m_20154_().f_82481_ * stepback), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(lookx, looky, lookz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(lookx, looky, lookz, _ent.m_146908_(), _ent.m_146909_());
				}
				// Tests the block under the original position, not under the look point; the step
				// can move down only when that block is not blocked.
				if (((world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0 && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cherry:passthrough"))))
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cherry:burrowblacklist")))) == false) {
					// This test has no cherry:burrowblacklist part; with a blocked spot under the
					// look point the entity stays on the look point, otherwise it drops to (x, y -
					// 1, z), its original column one block lower.
					if (world.m_45573_(BlockPos.m_274561_(lookx, looky - 1, lookz)) > 0
							&& !world.m_8055_(BlockPos.m_274561_(lookx, looky - 1, lookz)).m_204336_(BlockTags.create(new ResourceLocation("cherry:passthrough")))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(lookx, looky, lookz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(lookx, looky, lookz, _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y - 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
