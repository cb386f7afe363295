// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double field_70255_ao = 2.0D;
    private int field_70256_ap;
    private boolean critical;
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, world);
        // Puts the arrow a fixed 1.5 above the feet and does not store the shooter; Minecraft uses
        // eye height minus 0.1 and records the shooter.
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5D, shooter.func_226281_cx_());
        if (shooter instanceof PlayerEntity) {
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** Along the shooter's pitch and yaw at this velocity; the stand-in adds no spread. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        // Unlike Minecraft, this does not add the shooter's own motion either.
        func_213293_j(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(Math.toRadians(pitch + roll)) * velocity, Math.cos(y) * Math.cos(p) * velocity);
    }

    public void func_70239_b(double damage) { field_70255_ao = damage; }
    public double func_70242_d() { return field_70255_ao; }
    public void func_70240_a(int knockbackStrength) { field_70256_ap = knockbackStrength; }
    public int knockbackStrength() { return field_70256_ap; }
    public void func_70243_d(boolean critical) { this.critical = critical; }
    public boolean func_70241_g() { return critical; }
    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
