// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
    public ArrowEntity(World world, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, world); }
}
