// Stand-in for Minecraft's SpriteSet: only what the mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
