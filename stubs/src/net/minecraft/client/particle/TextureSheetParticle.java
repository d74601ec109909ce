// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f * (random.nextFloat() * 0.5f + 0.5f) * 2;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Does nothing in this stub; Minecraft picks a random sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}

	@Override
	public String toString() {
		return super.toString() + " quad size " + f_107663_;
	}
}
