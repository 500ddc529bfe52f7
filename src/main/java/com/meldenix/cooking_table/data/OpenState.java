package com.meldenix.cooking_table.data;

public class OpenState {
	
	/**
	 * Each cooking table has its own flag.
	 */
	private boolean openState;
	
	public boolean isOpenState() {
		return openState;
	}
	
	public void setOpenState(boolean openStateIn) {
		openState = openStateIn;
	}

}
