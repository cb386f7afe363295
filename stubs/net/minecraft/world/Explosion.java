// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;

public class Explosion {
    public final Entity exploder;
    public final float size;

    public Explosion(Entity exploder, float size) {
        this.exploder = exploder;
        this.size = size;
    }

    public enum Mode { NONE, BREAK, DESTROY }
}
