// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class TNTEntity extends Entity {
    private int fuse = 80;
    public TNTEntity(EntityType<? extends TNTEntity> type, World world) { super(type, world); }
    public void func_184534_a(int fuse) { this.fuse = fuse; }

    /**
     * Counts the fuse only; Minecraft's TNT also falls.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--fuse <= 0) {
            func_70106_y();
            field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
        }
    }
}
