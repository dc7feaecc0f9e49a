package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** The item form of a block, under the block's registry name. */
public class LibItemBlock extends ItemBlock {

	public LibItemBlock(Block block) {
		super(block);
		setRegistryName(block.getRegistryName());
	}
}
