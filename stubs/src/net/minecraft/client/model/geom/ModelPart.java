// Host stand-in.
package net.minecraft.client.model.geom;

// No geometry: the stand-in draws nothing.
public class ModelPart {
}
