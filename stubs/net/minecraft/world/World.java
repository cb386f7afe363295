// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

/**
 * Block states by position (air where unset), tile entities, entities, and a light level and biome that a caller sets;
 * sounds and explosions are recorded. Nothing updates or ticks by itself.
 */
public abstract class World implements IWorld {
    public final Random field_73012_v = new Random();
    /**
     * Always false here, so this world always acts as the server side.
     */
    public final boolean field_72995_K = false;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public int light = 15;
    public Biome biome;
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Ignores the flags, runs no neighbour updates or block callbacks, and returns true even when
     * the state is unchanged, where Minecraft returns false.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        Block block = state.func_177230_c();
        if (func_180495_p(pos).func_177230_c() != block) {
            tileEntities.remove(pos);
            if (block.hasTileEntity(state)) {
                tileEntities.put(pos, block.createTileEntity(state, this));
            }
        }
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public Biome func_226691_t_(BlockPos pos) { return biome; }
    public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light - amount); }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(entity);
        explosions.add(explosion);
        return explosion;
    }
}
