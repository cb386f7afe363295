// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
}
