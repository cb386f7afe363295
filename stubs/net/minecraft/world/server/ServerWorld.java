// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
}
