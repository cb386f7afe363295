/*
 * Defines a metal block that always carries a TileEntityPolishedPlatinum and, when right-clicked,
 * shows that tile entity's counter to the player. The game calls hasTileEntity and then
 * createTileEntity when the block is placed. The click handler reads that instance back from the
 * world at the same position.
 */
package fr.norvitor.poam.blocks;

import fr.norvitor.poam.tileentity.TileEntityPolishedPlatinum;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockPolishedPlatinum extends Block
{
    public BlockPolishedPlatinum()
    {
        // Iron material with hardness 5 and blast resistance 16. Drops need a pickaxe of harvest
        // level 2 or higher, and the block is flagged as not solid.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 16).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_226896_b_());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new TileEntityPolishedPlatinum();
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The translated tooltip line is added before the superclass appends its own lines, so it
        // is listed first.
        tooltip.add(new TranslationTextComponent("tooltip.poam.polished_platinum"));
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // If the position holds no tile entity of this type, PASS lets the click fall through to
        // other handling.
        if(!(worldIn.func_175625_s(pos) instanceof TileEntityPolishedPlatinum)){
            return ActionResultType.PASS;
        }else{
            TileEntityPolishedPlatinum te = (TileEntityPolishedPlatinum) worldIn.func_175625_s(pos);
            // Passing true shows the text in the action bar rather than in chat.
            player.func_146105_b(new StringTextComponent("second counter : " + te.getCounter()), true);
            return ActionResultType.SUCCESS;
        }
    }
}
