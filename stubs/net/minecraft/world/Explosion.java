// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;

public class Explosion {
    public final Entity exploder;

    public Explosion(Entity exploder) { this.exploder = exploder; }

    public enum Mode { BREAK }
}
