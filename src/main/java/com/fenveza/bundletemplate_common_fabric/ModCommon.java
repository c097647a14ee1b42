/*
 * Prints a single loading line to standard output naming the mod and its version.
 */
package com.fenveza.bundletemplate_common_fabric;

import com.fenveza.bundletemplate_common_fabric.util.Reference;

public class ModCommon {
	
	public static void init() {
		System.out.println("Loading " + Reference.NAME + " version " + Reference.VERSION + ".");
	}
}
