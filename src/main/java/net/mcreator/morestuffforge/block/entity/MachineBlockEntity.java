/*
 * Base block entity for machines: it holds an item handler sized by the subclass and an energy
 * buffer. Both are written to the block entity's NBT under Inventory and Energy and read back on
 * load, so they survive saving.
 */
package net.mcreator.morestuffforge.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per transfer call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(slots);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Keys must match those used in saveAdditional, otherwise stored items and energy are not
		// restored.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
		energyStorage.deserializeNBT(lookupProvider, compound.get("Energy"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("Energy", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
