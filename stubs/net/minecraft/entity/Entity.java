// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double posX, posY, posZ;
    public double field_70142_S, field_70136_U;
    public float field_70177_z, field_70125_A;
    private Vector3d motion = new Vector3d(0, 0, 0);
    protected Vector3d field_213328_B;
    private int fire;
    private boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
    }

    public EntityType<?> func_200600_R() { return type; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public void func_213295_a(BlockState state, Vector3d multiplier) { field_213328_B = multiplier; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /**
     * No fire protection shortens the time here, unlike Minecraft for living entities.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public int func_223314_ad() { return fire; }
    public void func_70106_y() { removed = true; }
    public boolean func_70089_S() { return !removed; }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /**
     * Fire never burns down here, unlike Minecraft's tick.
     */
    public void func_70071_h_() {
        field_70142_S = posX;
        field_70136_U = posZ;
    }
}
