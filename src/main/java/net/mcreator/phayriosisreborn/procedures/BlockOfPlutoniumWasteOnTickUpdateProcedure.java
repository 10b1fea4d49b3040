/*
 * At random, about one call in five raises the radiation attribute of nearby living entities. It
 * also sends particles above each entity it finds.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlockOfPlutoniumWasteOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() > 0.8 passes about 20% of the time, so the effect runs only on some ticks.
		if (Math.random() > 0.8) {
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 10 blocks out on each axis from the given point, so it is 20 blocks
			// wide. Its entities are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator
					.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities without the radiation attribute are skipped, because reading it would
				// otherwise fail.
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
					// The base value goes up by 2 on each passing call. For example, a base of 3
					// becomes 5.
					_livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
							.m_22100_(((entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
									? _livEnt0.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
									: 0.0 : 0.0) + 2));
				}
				// Particles show only on a server level, and for every entity found, living or
				// not. Five spawn 2 blocks above the entity, spread 1 block per axis, with speed
				// 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisrebornModParticleTypes.RADIATION_1.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 2),
							(entityiterator.m_20189_()), 5, 1, 1, 1, 0);
			}
		}
	}
}
