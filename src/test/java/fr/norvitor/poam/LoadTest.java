/*
 * Checks what loading the mod registers: block and item counts, the tab of every item, the TNT
 * block item, the crossbow and gun classes, the tile entity, entity, sound and biome, and the red
 * biome's warm list entry.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.init.*;
import fr.norvitor.poam.init.biome.*;
import fr.norvitor.poam.items.*;
import fr.norvitor.poam.utils.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTestBase {
    @Test
    void loadRegistersEverythingInThePoamTab() {
        // Every item is in POAM_TAB, so these totals count only the mod's entries; adding a block
        // or item changes them.
        assertEquals(13, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(39, ForgeRegistries.ITEMS.getEntries().size());
        assertTrue(ForgeRegistries.ITEMS.getEntries().values().stream().allMatch(i -> i.func_77640_w() == ModItemGroups.POAM_TAB));
        assertSame(ModBlocks.PLATINUM_TNT.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("poam:platinum_tnt"))).func_179223_d());
        assertTrue(ModItems.PLATINUM_CROSSBOW.get() instanceof PlatinumCrossbow);
        assertTrue(ModItems.GUN.get() instanceof Gun);
        assertTrue(ModTileEntities.POLISHED_PLATINUM_TILE_ENTITY.isPresent());
        assertTrue(ModEntities.PLATINUM_TNT_ENTITY.isPresent());
        assertEquals(new ResourceLocation("poam:test_sound"), ModSoundEvents.TEST_SOUND.get().func_187503_a());
        assertSame(POAMbiome.RED_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("poam:red_biome")));
        assertSame(ModItems.PLATINUM_INGOT.get(), ModItemGroups.POAM_TAB.func_151244_d().func_77973_b());
        // The entry that Poam's constructor adds is found by the red biome's id.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
                .anyMatch(e -> e.getKey().func_240901_a_().equals(POAMbiome.RED_BIOME.getId())));
    }
}
