// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Places its block against the face used, where the spot is air and the block may stand. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() { return block; }
    public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(func_179223_d(), item); }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        // Refuses replaceable blocks such as tall grass; Minecraft places into them, even into the
        // clicked one.
        if (!world.func_175623_d(pos) || !block.func_176223_P().func_196955_c(world, pos)) {
            return ActionResultType.FAIL;
        }
        world.func_180501_a(pos, block.func_176223_P(), 11);
        PlayerEntity player = context.func_195999_j();
        if (!player.field_71075_bZ.field_75098_d) {
            context.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
