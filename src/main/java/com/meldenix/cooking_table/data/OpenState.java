package com.meldenix.cooking_table.data;

public class OpenState {
	
	/**
	 * Static, so one flag is shared by every instance in the JVM.
	 */
	private static boolean openState;
	
	public static boolean isOpenState() {
		return openState;
	}
	
	public static void setOpenState(boolean openStateIn) {
		openState = openStateIn;
	}

}
