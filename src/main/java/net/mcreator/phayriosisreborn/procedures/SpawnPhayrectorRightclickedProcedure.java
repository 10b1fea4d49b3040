package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the spawn items: "spawn_<mob>" spawns the mod's <mob> where the user stands, prepared
 * for its spawn as the mod's other spawns are, and uses up one item.
 */
public class SpawnPhayrectorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The mob id is the item's registry path with one leading spawn_ removed; for example,
		// spawn_bulb gives bulb.
		String mob = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).m_135815_().replaceFirst("^spawn_", "");
		// Two spawn items are spelled apart from their mobs.
		mob = Map.of("ensaring", "ensnaring", "nestbeacon_stage_2", "nextbeacon_stage_2").getOrDefault(mob, mob);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("phayriosisreborn", mob));
		// Spawning happens only on the server side.
		if (type != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The item is used up only when an entity was actually spawned.
			if (entityToSpawn != null)
				itemstack.m_41774_(1);
		}
	}
}
