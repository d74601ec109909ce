// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		// Prints a line only when the entity was in the level's list; the game prints nothing
		// here.
		if (level.entities.remove(this))
			System.out.println("removed " + this);
		removed = true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	@Override
	public String toString() {
		return (type == null ? getClass().getSimpleName() : type) + " at " + x + ", " + y + ", " + z;
	}
}
