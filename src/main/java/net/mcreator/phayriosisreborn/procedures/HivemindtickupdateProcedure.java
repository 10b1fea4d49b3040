/*
 * Runs one deferred update for a hivemind block at x, y, z. After a queued delay of 5 it may set
 * one of three world-wide adaptation flags, then acts on the block's integer "blockstate"
 * property, then applies effects to entities around the position. At value 0 or 2 it hands off to
 * HivemindhealProcedure. At value 1 it may replace the block with a primordial mindtissue chunk
 * and spawn a dreadmind, which moves one count from hivemindspresent to dreadmindspresent, and it
 * may raise the property to 2. The counters and flags are shared state in
 * PhayriosisrebornModVariables and are synced after each change.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HivemindtickupdateProcedure {
	/**
	 * The queued task captures blockstate as it was passed in, so the value checks on the first
	 * two branches read that snapshot rather than the block present when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
	PhayriosisrebornMod.queueServerWork(5, () -> {
		// The chances nest, so per run radiation is picked about 2% × 1/3 ≈ 0.67%, fall about 2% ×
		// 2/9 ≈ 0.44%, and fire about 2% × 4/9 ≈ 0.89%.
		if (Math.random() > 0.98) {
			if (Math.random() > 0.666666666666) {
				// Each flag is only turned on here, never off, so a pick that hits an already set
				// flag syncs and sends nothing.
				if (!PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) {
					PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation = true;
					PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
					// The message is sent only when m_5776_ is false and m_7654_ is non-null, so
					// no text goes out on the side where those checks fail.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bAdaptating...")), false);
				}
			} else {
				if (Math.random() > 0.666666666666) {
					if (!PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) {
						PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall = true;
						PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bAdaptating...")), false);
					}
				} else {
					if (!PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) {
						PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire = true;
						PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7bAdaptating...")), false);
					}
				}
			}
		}
		// Reads -1 when the block has no IntegerProperty named "blockstate", so such a block
		// matches none of the 0, 1 or 2 branches.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3171 ? blockstate.m_61143_(_getip3171) : -1) == 0) {
			HivemindhealProcedure.execute(world, x, y, z);
		} else {
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3183 ? blockstate.m_61143_(_getip3183) : -1) == 1) {
				// About a 0.2% chance, and at least one dreadmind must already exist. After that,
				// nightmaremode is enough. Otherwise phase must be 7 or higher with exactly one
				// dreadmind, so with two dreadminds outside nightmare mode this path never fires.
				if (Math.random() > 0.998 && PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent >= 1 && (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode
						|| PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7
								&& PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent == 1)) {
					// The conversion runs one step after the check. This roll and the one below
					// are independent, so a single run can queue two conversions at the same
					// position.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						// Moves one count from hivemindspresent to dreadmindspresent and syncs
						// after each of the two writes.
						PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent - 1;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
						PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent + 1;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from the chunk block's default state and copies over each
							// property of the current block whose name the chunk block also has.
							BlockState _bs1 = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										// A value the chunk's property does not accept throws and
										// is skipped, leaving that property at its default.
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs1, 3);
						}
						if (world instanceof ServerLevel _level) {
							// The dreadmind is placed 6 blocks above the hivemind, and only when
							// the world is a ServerLevel.
							Entity entityToSpawn = PhayriosisrebornModEntities.DREADMIND.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the new dreadmind a random yaw in [0, 360) degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7lAnother Mind Has Finished Growing And Has Now Erupted From Its Shell...")), false);
					});
				}
				// A second roll, also about 0.2%. In phase 6 it needs no dreadmind yet, in phase 7
				// it needs fewer than two, and nightmaremode skips the count test.
				if (Math.random() > 0.998
						&& (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode
								|| PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6 && PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent == 0
								|| PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 7 && PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent < 2)) {
					// Performs the same swap, spawn and counter change as the first conversion.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent - 1;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
						PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent + 1;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs1 = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs1, 3);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisrebornModEntities.DREADMIND.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7lAnother Mind Has Finished Growing And Has Now Erupted From Its Shell...")), false);
					});
				}
				{
					// Scan the cube around the hivemind; any non-important block lets a soft enough hivemind switch to stage 2
					int horizontalRadiusSquare = 4;
					// The two radii give 9 × 9 × 9 = 729 positions centred on the hivemind,
					// including its own cell.
					int verticalRadiusSquare = 4;
					int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// A single position outside phayriosis:importantblocks is enough,
								// and that can be the hivemind's own cell. The hardness test reads
								// the hivemind block itself, so it does not change across the
								// loop.
								if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks")))
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) < 10) {
									int _value = 2;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									// Writes 2 only if the property allows that value, so blocks
									// whose "blockstate" range lacks 2 stay unchanged. Later hits
									// in the loop just rewrite the same 2.
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							}
						}
					}
				}
			} else {
				// Unlike the branches above, this check reads the live block at the position
				// instead of the captured blockstate.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty _getip9351 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip9351) : -1) == 2) {
					HivemindhealProcedure.execute(world, x, y, z);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 100 covers a 201-block cube. The distance sort does not
			// change the outcome, since every match gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entities tagged phayriosis:all get RECOVERING, for 600 ticks at amplifier
				// 1.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 600, 1, false, false));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Covers living entities within 150 that lack the phayriosis:all tag. THREAT reads
				// as 0 when the attribute is missing, so such entities get nothing below.
				if ((entityiterator instanceof LivingEntity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
					if (((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
							? _livingEntity.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
							: 0) > 0) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 2400, 0, false, false));
						}
					}
					// The thresholds add up. For a non-player with THREAT 5 the checks at 0, 2 and
					// 4 all pass, giving PHAYRIOSIS, MARKED for 1200 ticks, and BURROWED.
					if (((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
							? _livingEntity.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
							: 0) > 2) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 1200, 0, false, false));
							}
						}
					}
					if (((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
							? _livingEntity.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
							: 0) > 4) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 2400, 0, false, false));
							}
						}
					}
					// Above 9 a non-player gets INFESTED, while a player gets MARKED for 600
					// ticks. Players never get the 1200-tick MARKED or BURROWED from this
					// procedure.
					if (((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
							? _livingEntity.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
							: 0) > 9) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(), 2400, 0, false, false));
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 600, 0, false, false));
							}
						}
					}
				}
			}
		}
	});
}
}
