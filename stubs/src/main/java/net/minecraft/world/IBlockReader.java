// Stand-in for Minecraft (1.16.5): what can be read of a world's blocks.
package net.minecraft.world;

public interface IBlockReader {
}
