/*
 * Handles a right-click on one of four special blocks by checking which block sits at the position
 * and which item the clicking entity holds. A match destroys the block, rolls a random amount,
 * shifts the world-wide phayriosis_points value by it and syncs that value. It also shifts the
 * entity's THREAT attribute base, shows the amount to a player and takes one of the used item from
 * a player's inventory. Catalyst blocks lower the points and raise threat, while sacrifice blocks
 * raise the points and lower threat. Every matching branch runs the same steps in the same order,
 * with only the item, the ranges and the signs changed.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: all effects go through the level, the shared world variables and the
 * clicking entity, so the class is used only through its static entry point.
 */
public class CatalystTier1OnBlockRightClickedProcedure {
	/**
	 * Runs four independent block checks in sequence, and the last three each read the block again
	 * at the given position. Within each check an if/else-if chain on the held item picks at most
	 * one branch. Nothing is returned: the result is the set of side effects on the world, the
	 * points value, the entity and the inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the held item through this entity, so a missing entity ends the
		// call before anything is read or changed.
		if (entity == null)
			return;
		// Holds the amount rolled by whichever branch runs. Catalyst branches subtract it and
		// sacrifice branches add it, despite the name. It stays 0 when no branch matches, and in
		// that case nothing uses it.
		double pointsremoved = 0;
		// STONE_CATALYST accepts three items in rising strength: CONVERTED_FLESH, BUNDLE_OF_VEINS
		// and PARASITIC_EYE. Any other held item leaves the block in place and changes nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.STONE_CATALYST.get()) {
			// A non-living entity has no held item here, so the check falls back to the empty
			// stack. Its item matches none of the mod items, so such an entity never triggers a
			// catalyst branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONVERTED_FLESH.get()) {
				// The block is destroyed before the other effects. Because each later block check
				// reads the position again, the same click cannot also match one of the following
				// checks against this block.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// A fresh random source is made for each roll, and the integer result is stored as
				// a double. For example, a roll of 7 gives pointsremoved = 7.0.
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
				// Fifty SCENT_CLOUD particles are spread by 0.5 on each axis around the click
				// point with zero speed. This happens only when the accessor is a server level, so
				// on other sides no particles are sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				// Both sides play the same portal-frame fill sound at volume 1 and pitch 1. The
				// server-side call passes no player to exclude, and the client branch plays the
				// sound only for the local side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// Reads the shared points value, applies the roll and writes it back. For
					// example, 120 − 7 stores 113. No lower bound is applied, so the value can
					// drop below zero.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					// The sync has to come after the assignment, or the copy sent out would still
					// hold the old value.
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				// The message is sent only when the player's level is not the client side, so one
				// click doesn't show it twice. With DecimalFormat("##.##"), 7.0 prints as "7"
				// between the formatting codes, and the text shows the rolled amount, not the new
				// total.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				// The base value is read again inside the argument and the roll is added to it, so
				// 3 + a roll of 4 sets a base of 7. Entities without the THREAT attribute skip
				// this step entirely, and the 0 fallback in the inner check is reached only if
				// that check fails.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
				// The lambda compares item types only, so any stack of CONVERTED_FLESH in the
				// inventory can supply the single item removed, not just the held stack.
				// Non-player living entities keep their item even though every other effect has
				// already happened.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.CONVERTED_FLESH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.BUNDLE_OF_VEINS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// For example, a roll of 20 against a total of 113 leaves 93 after the subtraction
				// below.
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 15, 25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				// The threat gain is larger than the CONVERTED_FLESH branch's 2–5, in step with
				// the larger points roll.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.BUNDLE_OF_VEINS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PARASITIC_EYE.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 20, 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				// With a base threat of 7 and a roll of 12, the base becomes 19.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
				// Removes one PARASITIC_EYE, matched by item type anywhere in the player's
				// inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.PARASITIC_EYE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// STONE_SACRIFICE works in the opposite direction to the catalysts: it adds points and
		// lowers threat. Its item chain has three outcomes: Items.f_42583_, the pair
		// f_42528_/f_42529_, and the group of five items listed in the second condition.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.STONE_SACRIFICE.get()) {
			// Items.f_42583_ adds 10–20 points and lowers threat by 2–5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// Addition here, where the catalysts subtract. For example, 93 + 15 stores
					// 108.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				// Same sending rule as the catalyst message, but the text reads "Points Added" and
				// shows the rolled amount.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
				// The roll is subtracted from the base with no floor in this code. For example, a
				// base of 3 minus a roll of 5 passes −2 to the setter, and whether that value is
				// limited depends on how the attribute is defined.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
				// One Items.f_42583_ is taken from the player's inventory, matched by item type.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42486_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42580_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42582_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42698_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42659_) {
				// Only f_42528_ or f_42529_ trigger this branch. Any other item that got past the
				// condition above, an empty hand included, does nothing: the block stays and no
				// value changes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// This is the largest roll on the stone sacrifice block: 40–100 points are
					// added, and threat drops by 10–15 below.
					pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 40, 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						// For example, a roll of 60 on a total of 108 stores 168.
						double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
						PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
						_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
												? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
												: 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
					// The branch accepted either of two items, so the held item is checked again
					// here. The item removed is then the one actually held, and only one of the
					// two inner branches can match.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42528_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42529_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// Reached when the held item is one of the five items excluded above. It adds
				// 30–50 points and lowers threat by 5–10.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 30, 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// For example, 168 + 40 stores 208.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
				// With a base of 10 and a roll of 6, the new base is 4.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
				// Checks the held item against each of the five items in turn, so exactly the
				// matching one is removed from a player's inventory. Non-player entities skip
				// removal in every case.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42486_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42580_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42582_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42698_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42659_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// METEORIC_CATALYST accepts three mod items with larger ranges than the stone catalyst:
		// CRIMSONSCALE_FRAGMENT, CONVERTED_HEART and PRIMORDIAL_CARAPACE_FRAGMENT. Like the other
		// checks, it reads the block again at the position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.METEORIC_CATALYST.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_FRAGMENT.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Removes 25–50 points and adds 5–10 threat, the same threat range as
				// BUNDLE_OF_VEINS but with a larger points roll.
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 25, 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// For example, 208 − 30 stores 178.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_FRAGMENT.get());
					// One CRIMSONSCALE_FRAGMENT is removed from the player, matched by item type.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONVERTED_HEART.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 50, 150);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// A roll of 150 on a total of 178 leaves 28. A larger roll, or repeated use,
					// can push the shared value below zero.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.CONVERTED_HEART.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 100, 300);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points - pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Removed")), true);
				// With a base of 19 and a roll of 18, the new base is 37.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 15, 20));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PhayriosisrebornModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// METEORIC_SACRIFICE adds points and lowers threat, with three vanilla items in rising
		// strength: Items.f_42677_, f_42546_ and f_42436_. Any other held item does nothing here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.METEORIC_SACRIFICE.get()) {
			// Items.f_42677_ adds 50–100 points and lowers threat by 5–10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 50, 100);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// For example, −20 + 75 stores 55, so this branch can bring a negative total
					// back up.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42677_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 100, 300);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
				// With a base of 37 and a roll of 12, the new base is 25.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42546_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				pointsremoved = Mth.m_216271_(RandomSource.m_216327_(), 200, 600);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// For example, 55 + 600 stores 655, the maximum single gain any branch can
					// produce.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + pointsremoved;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + new DecimalFormat("##.##").format(pointsremoved) + " \u00A7r\u00A7aPoints Added")), true);
				// With a base of 25 and a roll of 20, the new base is 5.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					_entity.m_21051_(PhayriosisrebornModAttributes.THREAT.get())
							.m_22100_(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get())
											? _livEnt2.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
											: 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 15, 20));
				// Removes one Items.f_42436_ from a player's inventory. This is the last step of
				// the last branch, and control then leaves the method.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42436_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
