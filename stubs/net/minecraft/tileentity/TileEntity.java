// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    /**
     * Unlike Minecraft, writes no id or position.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
    public TileEntityType<?> func_200662_C() { return type; }
}
