/*
 * Stores an OpenState's boolean flag as one entry in a CompoundNBT and restores it from that tag,
 * serving as the storage half of a Forge capability.
 */
package com.meldenix.cooking_table.data;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class OpenStateStorage implements Capability.IStorage<OpenState> {
	
	/**
	 * Shared by write and read, so changing it stops saved flags from loading.
	 */
	private static final String NBT_KEY = "open_state";

	@Override
	@Nullable
	public INBT writeNBT(Capability<OpenState> capability, OpenState instance, Direction side) {
		final CompoundNBT nbt = new CompoundNBT();
        // Saves the flag of instance, so each instance writes its own
        // value.
        nbt.putBoolean(NBT_KEY, instance.isOpenState());
        return nbt;
	}

	@Override
	public void readNBT(Capability<OpenState> capability, OpenState instance, Direction side, INBT nbt) {
		// The cast assumes the tag is the CompoundNBT that writeNBT produces.
		instance.setOpenState(((CompoundNBT)nbt).getBoolean(NBT_KEY));
	}

}
