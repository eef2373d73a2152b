// Stand-in: NeoForge
package net.neoforged.neoforge.energy;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = energy;
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
	public boolean canExtract() { return maxExtract > 0; }
	public Tag serializeNBT(HolderLookup.Provider provider) { return new IntTag(energy); }
	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		// A tag that is not an IntTag is silently ignored here, while NeoForge throws
		// IllegalArgumentException.
		if (nbt instanceof IntTag intNbt)
			energy = intNbt.getAsInt();
	}
}
