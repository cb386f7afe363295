// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** A kind of entity; the stand-in spawns none by type, so the factory is taken, not kept. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Entity> field_200725_aD = new EntityType<>(), field_200781_U = new EntityType<>();
    public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>();

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
    }
}
