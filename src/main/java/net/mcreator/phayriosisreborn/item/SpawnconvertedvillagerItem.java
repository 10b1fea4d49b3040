/*
 * Defines an item, built from properties given 64 and Rarity.COMMON, that adds six keyed text
 * components to a tooltip list. When m_7203_ is called, it runs
 * SpawnPhayrectorRightclickedProcedure with the world, the player and the stack taken from the
 * parent's result holder. The holder from the parent class is handed back unchanged, so the
 * procedure cannot alter what the caller receives.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.SpawnPhayrectorRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpawnconvertedvillagerItem extends Item {
	public SpawnconvertedvillagerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys run from description_0 to description_5 and are appended after whatever the parent
		// added, so they show in that order below it.
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_2"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_3"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_4"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawnconvertedvillager.description_5"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent call comes first because its holder supplies the stack given to the
		// procedure, and the procedure runs whatever result the parent returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SpawnPhayrectorRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
