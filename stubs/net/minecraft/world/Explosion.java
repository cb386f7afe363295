// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;

/** Recorded by the world; nothing is destroyed. */
public class Explosion {
    public final Entity exploder;
    public final float size;

    public Explosion(Entity exploder, float size) {
        this.exploder = exploder;
        this.size = size;
    }

    public enum Mode { NONE, BREAK, DESTROY }
}
