// Stand-in for Minecraft's JukeboxSong: only what the mod uses.
package net.minecraft.world.item;

public class JukeboxSong {
}
