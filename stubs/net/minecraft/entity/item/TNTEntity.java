// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.item;

import javax.annotation.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class TNTEntity extends Entity {
    private int fuse = 80;
    @Nullable
    private LivingEntity field_94084_b;

    public TNTEntity(EntityType<? extends TNTEntity> type, World world) { super(type, world); }

    public TNTEntity(World world, double x, double y, double z, @Nullable LivingEntity igniter) {
        this(EntityType.field_200735_aa, world);
        this.func_70107_b(x, y, z);
        this.func_184534_a(80);
        this.field_94084_b = igniter;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (--fuse <= 0) {
            this.func_70106_y();
            if (!field_70170_p.field_72995_K) {
                this.func_70515_d();
            }
        }
    }

    protected void func_70515_d() {
        field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_() + 0.0625D, func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
    }

    public void func_184534_a(int fuse) { this.fuse = fuse; }

    public int func_184536_l() { return fuse; }

    @Nullable
    public LivingEntity func_94083_c() { return field_94084_b; }
}
