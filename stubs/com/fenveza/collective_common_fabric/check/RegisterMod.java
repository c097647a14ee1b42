// Stand-in for the collective library's RegisterMod: it reports the registration.
package com.fenveza.collective_common_fabric.check;

public class RegisterMod {
	
	public static void register(String name, String modid, String version, String acceptedVersions) {
		System.out.println("Registered " + name + " (" + modid + ") version " + version + " for game versions " + acceptedVersions + ".");
	}
}
