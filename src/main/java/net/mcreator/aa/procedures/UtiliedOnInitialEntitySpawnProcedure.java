package net.mcreator.aa.procedures;

import net.mcreator.aa.AaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UtiliedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removal waits 700 server ticks. The null check above keeps the captured entity non-null
		// when this runs.
		AaMod.queueServerWork(700, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
