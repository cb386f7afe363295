// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        func_177229_b(property);
        Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
        copy.put(property, value);
        return block.field_176227_L.state(copy);
    }

    public boolean func_203425_a(Block other) { return block == other; }
    public Material func_185904_a() { return block.field_149764_J; }
    public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return block.func_196260_a(this, worldIn, pos); }
    public boolean func_235785_r_(IBlockReader worldIn, BlockPos pos) { return block.field_235688_at_; }
    /**
     * Every state gives a fresh FluidState here, whatever its block, while Minecraft gives the
     * block's own fluid state.
     */
    public FluidState func_204520_s() { return new FluidState(); }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return block.canSustainPlant(this, world, pos, facing, plantable);
    }
}
