/*
 * Checks that the mod's declared entrypoint registers itself. It reads fabric.mod.json, takes the
 * class named under "main", instantiates it and calls onInitialize while standard output is
 * captured. It then asserts that the last printed line contains the name, mod id, version and
 * accepted versions.
 */
package com.fenveza.bundletemplate;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fenveza.bundletemplate_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabricTest {
	
	@Test
	public void fabricStartsAndRegistersTheMod() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// (?s) lets .* cross newlines, so the whole JSON collapses to the captured class name.
		// This needs exactly `"main": ["`; otherwise the text stays unchanged and Class.forName
		// fails.
		String entrypoint = json.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		} finally {
			// Restored in finally so a throwing initializer does not leave later tests writing
			// into the buffer.
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		// Registration is expected to be printed last, after any loading message.
		String registration = lines[lines.length - 1];
		for (String value : new String[] { Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS })
			assertTrue(registration, registration.contains(value));
	}
}
