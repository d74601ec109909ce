/*
 * Reacts to a collision at a point: broadcasts a fixed chat line, drops an item, plays the aa:sd
 * sound, and drops eight falling blocks at that spot, one now and seven queued for 20 ticks later.
 * The passed entity is then removed on the server. Queued tasks capture only the world and
 * coordinates, so they still run after that removal.
 */
package net.mcreator.aa.procedures;

import net.mcreator.aa.AaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KikiyamaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server's player list sends the text to every player as a chat message, and the false
		// flag keeps it out of the action bar.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("01001001 00100111 01001100 01001100 00100000 01001011 01001001 01001100 01001100 00100000 01011001 01001111 01010101 00100000 01010101 01001110 01010100 01001001 01001100 00100000 01011001 01001111 01010101 00100000 01000010 01001100 01000101 01000101 01000100 00100000 01000001 01001110 01000100 00100000 01000101 01011000 01010000 01001100 01001111 01000100 01000101 00100000 01000001 01001100 01001100 00100000 01011001 01001111 01010101 01010010 00100000 01000010 01001100 01001111 01001111 01000100 00100000 01000001 01001110 01000100 00100000 01000101 01000001 01010100 00100000 01011001 01001111 01010101 01010010 00100000 01010000 01000001 01001110 01000011 01010010 01000101 01000001 01010011 00100000 00111101 00111111 00100011 00111101 00101001 00100011"),
					false);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50257_));
			// A pickup delay of 10 ticks stops the dropped item from being collected on the very
			// tick it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// On the server, the null player means no nearby player is left out of hearing the
			// sound, while the client branch plays it locally instead.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aa:sd")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aa:sd")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Creates a falling block of the given state at the rounded position and clears whatever
		// block stood there.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		// All seven tasks use the same 20-tick delay, so they fire together rather than one after
		// another.
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		AaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50324_.m_49966_());
		});
		// Runs at once, before any queued task, so removal never waits on the falling blocks.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
