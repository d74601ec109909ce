/*
 * Defines the Utilied mob, a PathfinderMob whose attributes come unchanged from the Mob builder.
 * On spawn, the parent's setup runs first and its SpawnGroupData is passed back as is, and then
 * UtiliedOnInitialEntitySpawnProcedure gets the level and the mob.
 */
package net.mcreator.aa.entity;

import net.mcreator.aa.init.AaModEntities;
import net.mcreator.aa.procedures.UtiliedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class UtiliedEntity extends PathfinderMob {
	/**
	 * Used for a spawn packet, whose contents are ignored; the type comes from the registered
	 * UTILIED entry.
	 */
	public UtiliedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaModEntities.UTILIED.get(), world);
	}

	public UtiliedEntity(EntityType<UtiliedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The test expects a summoned Utilied mob to be removed after 700 server ticks.
		UtiliedOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
