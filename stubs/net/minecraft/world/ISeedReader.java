// Stand-in for Minecraft 1.16.5 (not the game): a world that features generate into.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
