// Stand-in for Minecraft's jukebox song: the type of a song's key.
package net.minecraft.world.item;

public interface JukeboxSong {
}
