// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only Boolean values, unlike Minecraft's CompoundNBT, which stores typed tags of many
 * kinds.
 */
public class CompoundNBT extends HashMap<String, Boolean> implements INBT {
	
	public void putBoolean(String key, boolean value) {
		put(key, value);
	}
	
	public boolean getBoolean(String key) {
		return getOrDefault(key, false);
	}

}
