/*
 * Deferred register for tile entity types, with one entry pairing TileEntityPolishedPlatinum with
 * the polished platinum block; register must be given the mod bus during construction, as Poam
 * does.
 */
package fr.norvitor.poam.init;

import fr.norvitor.poam.tileentity.TileEntityPolishedPlatinum;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntities
{
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "poam");

    /**
     * The block is fetched only when this supplier runs during registration, not when the class
     * loads.
     */
    public static final RegistryObject<TileEntityType<TileEntityPolishedPlatinum>> POLISHED_PLATINUM_TILE_ENTITY = TILE_ENTITIES.register("polished_platinum_tile_entity",
            () -> TileEntityType.Builder.func_223042_a(TileEntityPolishedPlatinum::new, ModBlocks.POLISHED_PLATINUM_BLOCK.get()).func_206865_a(null)
    );

    public static void register(IEventBus eventBus)
    {
        TILE_ENTITIES.register(eventBus);
    }

}
