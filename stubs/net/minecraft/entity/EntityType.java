// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Entity> field_200725_aD = new EntityType<>(null), field_200781_U = new EntityType<>(null);
    public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>(ArrowEntity::new);
    private final IFactory<T> factory;
    public EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
