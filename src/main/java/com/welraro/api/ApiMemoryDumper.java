/*
 * Single-method contract, dumpMemory, taking no arguments and returning nothing.
 */
package com.welraro.api;

public interface ApiMemoryDumper {

	public void dumpMemory();
	
}
