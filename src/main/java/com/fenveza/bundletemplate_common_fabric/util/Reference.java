/*
 * Fabric-side constants for the mod's id, display name, version and accepted-version string;
 * ModFabric passes them to RegisterMod.
 */
package com.fenveza.bundletemplate_common_fabric.util;

public class Reference {
	
	public static final String MOD_ID = "janedoesextrabundle";
	public static final String NAME = "Jane Doe's Extra Bundle";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";

}
