/*
 * A plain block with strength 1 and no block entity or menu of its own.
 */
package net.mcreator.mending.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
