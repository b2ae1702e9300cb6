// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * getName gives null here, unlike Minecraft.
	 */
	public Component getName() { return null; }
}
