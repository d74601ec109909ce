// Host stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;

	/**
	 * Sets only the position and lifetime; Minecraft's constructor also sets the particle's size
	 * and bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (random.nextFloat() * 0.9f + 0.1f));
	}

	// No collisions in the stand-in.
	public void m_107250_(float width, float height) {
	}

	// The stand-in does not tick particles.
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z + " speed " + f_107215_ + ", " + f_107216_ + ", " + f_107217_ + " lifetime " + f_107225_;
	}
}
