// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
}
