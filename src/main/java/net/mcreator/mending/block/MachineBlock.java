/*
 * Shared base for the machine blocks, where each subclass supplies a menu type and a block entity
 * constructor. Placing the block creates that block entity through newBlockEntity. Using the block
 * empty-handed on the server opens the menu and sends the block position as extra data, so the
 * client builds its menu around the same block.
 */
package net.mcreator.mending.block;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class MachineBlock extends Block implements EntityBlock {
	private final Supplier<? extends MenuType<?>> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(Supplier<? extends MenuType<?>> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().strength(1f));
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are only opened on the server, but SUCCESS is returned on both sides so the use
		// counts as handled on each.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// MachineMenu's constructor reads this position first. Passing pos to openMenu
					// also sends it to the client, so both sides build the menu from the same
					// block.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.get().create(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
