// Stand-in for Minecraft's LivingEntityRenderState: only what the mod uses.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
