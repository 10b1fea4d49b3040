// Stand-in for Minecraft's BucketItem (Forge's constructor; the game is not available here): used, it
// pours its fluid into the air block in front of the block the player looks at, within reach.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockPos target = player.lookedAtAirBefore(5.0D);
		if (target == null || !m_142073_(player, level, target))
			return InteractionResultHolder.m_19098_(stack);
		// Always returns an empty bucket; the game keeps the full one in creative.
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}

	/** Places the fluid's source at the position when it holds air. */
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
