// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
    public TileEntityType<?> func_200662_C() { return type; }

    public void func_226984_a_(World world, BlockPos pos) {
        field_145850_b = world;
        field_174879_c = pos;
    }
}
