/*
 * Shared by every test class: the helpers place blocks, put items in the player's hands, and click
 * or use items on blocks, all against the current test's world and player fields.
 */
package fr.norvitor.poam;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** Loads the mod as the launcher does, and gives each test an empty world with a player at 0, 64, 0. */
abstract class ModTestBase {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    final ServerWorld world = new ServerWorld();
    final PlayerEntity player = new PlayerEntity(world);

    /**
     * Runs once per test class, before any test, and names the mod class for Launcher.load to
     * start.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.load("fr.norvitor.poam.Poam");
    }

    ModTestBase() {
        // The .5 offsets put the player at the middle of the block column at POS.
        player.func_70107_b(0.5, 64, 0.5);
    }

    BlockState set(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
        // Returns the block's default state, the same one written into the world.
        return block.func_176223_P();
    }

    Block block(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    ItemStack hold(Hand hand, Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(hand, stack);
        return stack;
    }

    ActionResultType click(BlockPos pos, Hand hand) {
        BlockState state = world.func_180495_p(pos);
        // Calls the block's click handler as the player, with the state currently at pos.
        return state.func_177230_c().func_225533_a_(state, world, pos, player, hand, hit(pos));
    }

    ActionResultType useOn(BlockPos pos) {
        // Uses the main-hand item on pos, so tests hold it in the main hand first.
        return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(pos)));
    }

    static BlockRayTraceResult hit(BlockPos pos) {
        // No hit vector, the up face, not inside: the position and the face carry the information.
        return new BlockRayTraceResult(null, Direction.UP, pos, false);
    }
}
