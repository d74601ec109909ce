/*
 * On the server only, emits one particle of type O three blocks above the given point, with zero
 * spread.
 */
package net.mcreator.aa.procedures;

import net.mcreator.aa.init.AaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AaModParticleTypes.O.get(), x, y + 3, z, 1, 0, 0, 0, 1);
	}

}
