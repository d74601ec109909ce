// Host stand-in.
package net.minecraft.client.particle;

// The stand-in draws nothing, so a sprite set holds no textures.
public class SpriteSet {
}
