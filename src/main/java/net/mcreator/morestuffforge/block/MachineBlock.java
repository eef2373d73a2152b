/*
 * Shared base for machine blocks: using one with an empty hand opens, on the server, a menu titled
 * with the fixed title string, and subclasses provide only the menu and the block entity. The
 * block position reaches the menu on both sides: the server writes it into a fresh buffer, and
 * openMenu sends it to the client.
 */
package net.mcreator.morestuffforge.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class MachineBlock extends Block implements EntityBlock {
	private final String title;

	protected MachineBlock(String title, BlockBehaviour.Properties properties) {
		super(properties);
		this.title = title;
	}

	/**
	 * Builds the subclass's menu; extraData holds the block position written in useWithoutItem.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu, and passing pos makes openMenu send the position
		// to the client for its copy of the menu.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return MachineBlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		// SUCCESS is returned on both sides, so the client swings the arm without waiting for the
		// server.
		return InteractionResult.SUCCESS;
	}
}
