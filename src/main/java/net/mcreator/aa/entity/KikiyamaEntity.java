/*
 * Defines the Kikiyama mob, a PathfinderMob whose attributes come unchanged from the Mob builder.
 * On spawn, the parent's setup runs first and its SpawnGroupData is passed back as is, and then
 * the spawn procedure gets the level and the mob. When a player touches it, the parent's handling
 * runs first, and then the collision procedure gets the level, the mob's position and the mob
 * itself, but not the player.
 */
package net.mcreator.aa.entity;

import net.mcreator.aa.init.AaModEntities;
import net.mcreator.aa.procedures.KikiyamaOnInitialEntitySpawnProcedure;
import net.mcreator.aa.procedures.KikiyamaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KikiyamaEntity extends PathfinderMob {
	/**
	 * Used for a spawn packet, whose contents are ignored; the type comes from the registered
	 * KIKIYAMA entry.
	 */
	public KikiyamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaModEntities.KIKIYAMA.get(), world);
	}

	public KikiyamaEntity(EntityType<KikiyamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KikiyamaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The test expects a chat message, a dropped item, a sound and the mob's removal on a
		// server, and only the sound on a client.
		KikiyamaPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
