/*
 * Block entity that keeps an integer counter, adds one to it on every tick, and saves it to NBT
 * under the key "counter" so the count survives saving and reloading.
 */
package fr.norvitor.poam.tileentity;

import fr.norvitor.poam.init.ModTileEntities;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "poam", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TileEntityPolishedPlatinum extends TileEntity implements ITickableTileEntity {

    private int counter = 0;

    public TileEntityPolishedPlatinum(){
        // The type comes from a registry object, so that type must be registered before this
        // entity can be constructed.
        super(ModTileEntities.POLISHED_PLATINUM_TILE_ENTITY.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // The superclass reads its own data first, and only then is the counter restored from the
        // same compound.
        super.func_230337_a_(state, nbt);
        this.setCounter(nbt.func_74762_e("counter"));
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // Base data is written first, then "counter" is added to the same compound, which is
        // returned to the caller.
        super.func_189515_b(compound);
        compound.func_74768_a("counter", this.getCounter());
        return compound;
    }

    @Override
    public void func_73660_a() {
        // Runs once per game tick, so the count goes up by one each tick; past Integer.MAX_VALUE
        // the sum wraps to Integer.MIN_VALUE.
        this.setCounter(this.getCounter() + 1);
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
