// Stand-in for Minecraft's ServerPlayerGameMode (the game is not available here): the player's game
// mode, and the player using the held item, using it on a block (the block's use first, then placing
// a held block) and breaking a block (the held tool is told).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public GameType gameType = GameType.SURVIVAL;
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/** Uses the item in the hand, unless it is on cooldown; what it becomes takes its place there. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState clicked = level.m_8055_(hit.m_82425_());
		InteractionResult used = clicked.m_60734_().m_6227_(clicked, level, hit.m_82425_(), player, hand, hit);
		if (used != InteractionResult.PASS || !(stack.m_41720_() instanceof BlockItem item))
			return used;
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		Block block = item.m_40614_();
		// Places the block's default state, unlike Minecraft, where the item picks a placement
		// state and checks the spot first.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
		if (gameType != GameType.CREATIVE)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Breaks the block; it drops its item when the player can harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		ItemStack tool = player.m_21205_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, Fluids.f_76191_.m_76145_());
		// Drops one item of the block itself, unlike Minecraft, which rolls the block's loot
		// table.
		if (removed && harvest && gameType != GameType.CREATIVE && level instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return removed;
	}
}
