// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(World world, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, world); }
}
