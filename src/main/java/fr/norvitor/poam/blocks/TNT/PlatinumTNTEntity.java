package fr.norvitor.poam.blocks.TNT;

import fr.norvitor.poam.init.ModEntities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.world.World;

public class PlatinumTNTEntity extends TNTEntity {

    /**
     * The factory's constructor. Its type is taken as EntityType<?> so that ModEntities' method
     * reference still resolves while the class has a second constructor.
     */
    @SuppressWarnings("unchecked")
    public PlatinumTNTEntity(EntityType<?> type, World world) {
        super((EntityType<? extends TNTEntity>) type, world);
    }

    /**
     * Primed at the given position with the usual 80-tick fuse.
     */
    public PlatinumTNTEntity(World world, double x, double y, double z, @Nullable LivingEntity igniter) {
        this(ModEntities.PLATINUM_TNT_ENTITY.get(), world);
        this.func_70107_b(x, y, z);
        this.func_184534_a(80);
    }
}
