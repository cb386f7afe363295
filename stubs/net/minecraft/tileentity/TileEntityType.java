// Stand-in for Minecraft.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

/** The blocks make their own tile entities, as Forge's createTileEntity does. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(); }
    }
}
