/*
 * Defines the A mob, a PathfinderMob whose attributes come unchanged from the Mob builder. When
 * the mob is finalized on spawn, the parent's setup runs first and its SpawnGroupData is passed
 * back as is, and then AOnInitialEntitySpawnProcedure gets the level and the mob. On each m_6075_
 * call the parent's work runs first, and then the tick-update procedure gets the level and the
 * mob's x, y and z.
 */
package net.mcreator.aa.entity;

import net.mcreator.aa.init.AaModEntities;
import net.mcreator.aa.procedures.AOnInitialEntitySpawnProcedure;
import net.mcreator.aa.procedures.AOnEntityTickUpdateProcedure;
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

public class AEntity extends PathfinderMob {
	/**
	 * Used for a spawn packet, whose contents are ignored; the type comes from the registered A
	 * entry, so the registry must be filled first.
	 */
	public AEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaModEntities.A.get(), world);
	}

	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The test expects one OParticle three blocks above the mob for each tick, and removal 700
		// ticks after a summon.
		AOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
