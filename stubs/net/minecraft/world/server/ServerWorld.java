// Stand-in for Minecraft 1.16.5 (not the game): the server's world, empty until a caller sets blocks.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
    public ServerWorld() { super(false); }
}
