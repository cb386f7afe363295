// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/**
 * Each registry here starts empty, unlike Forge's, which already hold the game's own entries.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
    public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("block_entity_type");
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
    /** The order of their registry events: blocks, items, then the rest. */
    public static final List<ForgeRegistry<?>> ORDER = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, SOUND_EVENTS, BIOMES);
}
