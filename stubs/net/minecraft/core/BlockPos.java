// Stand-in for the game's class, not the game.
package net.minecraft.core;

public class BlockPos {
}
