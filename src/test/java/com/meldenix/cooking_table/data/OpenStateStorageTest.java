/*
 * Tests that OpenStateStorage round-trips the open flag through writeNBT and then readNBT into a
 * separate instance.
 */
package com.meldenix.cooking_table.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class OpenStateStorageTest {
	
	@Test
	public void eachTableKeepsItsOwnState() {
		OpenStateStorage storage = new OpenStateStorage();
		OpenState open = new OpenState();
		OpenState loaded = new OpenState();
		open.setOpenState(true);
		storage.readNBT(null, loaded, null, storage.writeNBT(null, open, null));
		assertTrue(loaded.isOpenState());
		// Loading a new OpenState's data into the already-true instance shows that readNBT
		// overwrites the flag rather than keeping it.
		storage.readNBT(null, loaded, null, storage.writeNBT(null, new OpenState(), null));
		assertFalse(loaded.isOpenState());
	}

}
