// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>("block", b -> { });
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>("item", i -> {
        if (i instanceof BlockItem) {
            ((BlockItem) i).func_195946_a(Item.field_179220_a, i);
        }
    });
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Simple<>("entity_type", e -> { });
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry.Simple<>("block_entity_type", t -> { });
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>("sound_event", s -> { });
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>("worldgen/biome", b -> { });
    public static final List<IForgeRegistry<?>> ORDER = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, SOUND_EVENTS, BIOMES);
}
