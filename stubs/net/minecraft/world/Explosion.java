// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world;

import javax.annotation.*;
import net.minecraft.entity.*;

public class Explosion {
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final Mode mode;

    public Explosion(@Nullable Entity exploder, double x, double y, double z, float size, Mode mode) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.mode = mode;
    }

    public enum Mode { NONE, BREAK, DESTROY }
}
