/*
 * Defines a multisided block that checks for a small structure around it and passes it to the
 * library. func_176213_c asks getBossPattern for a 3x3 BlockPattern, then hands it with the world,
 * position and MyEntityMob2.class to replacePatternWithEntity before calling the superclass.
 * initRecipe registers a shaped recipe from my_item_1 and my_item_2.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MyBlock1 extends LibBlockMultisided
{
    /**
     * Stays null until getBossPattern first runs, then is reused, so each block instance builds
     * the pattern only once.
     */
    private BlockPattern BossPattern;
	
	public MyBlock1(String registryName) {
		super(registryName);
		this.func_149647_a(Main.my_creative_tab_1);
	}
	
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        this.replacePatternWithEntity(this.getBossPattern(), worldIn, pos, MyEntityMob2.class);
        super.func_176213_c(worldIn, pos, state);
    }
    
    protected BlockPattern getBossPattern()
    {
        if (this.BossPattern == null)
        {
            // Reading the rows in order, one my_block_1 sits centred over three my_ore_1, with one
            // more my_ore_1 under the middle; the four '~' corners must match
            // Material.field_151579_a.
            this.BossPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~B~", "OOO", "~O~"}).func_177662_a('O', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.my_ore_1))).func_177662_a('B', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.my_block_1))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
        }

        return this.BossPattern;
    }
	
	@Override
	public void initRecipe()
	{        
		// A ring of eight my_item_1 around one my_item_2 in the centre cell.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mcm", "mmm", 'c', MyItems.my_item_2, 'm', MyItems.my_item_1);
	}
	
}
