/*
 * Holds the mod's one entity type, for PlatinumTNTEntity, in a deferred register under "poam";
 * register hooks that register to the given event bus, and the type is built only when Forge then
 * runs entity registration.
 */
package fr.norvitor.poam.init;

import fr.norvitor.poam.blocks.TNT.PlatinumTNTEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities
{
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "poam");

    /**
     * The string argument is built from a ResourceLocation and reads poam:platinum_tnt, unlike the
     * registry name platinum_tnt_entity.
     */
    public static final RegistryObject<EntityType<?>> PLATINUM_TNT_ENTITY = ENTITIES.register("platinum_tnt_entity",
            () -> EntityType.Builder.func_220322_a(PlatinumTNTEntity::new, EntityClassification.MISC)
                    .func_206830_a(new ResourceLocation("poam", "platinum_tnt").toString())
    );

    public static void register(IEventBus eventBus)
    {
        ENTITIES.register(eventBus);
    }

}
