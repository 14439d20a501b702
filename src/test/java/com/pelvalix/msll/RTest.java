/*
 * Checks that every field of each nested class in R appears, with its id as eight hex digits, in
 * aapt's resource dump of the built package.
 */
package com.pelvalix.msll;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResourceInThePackage() throws Exception {
		// The \A delimiter matches only at the start of input, so next() returns the whole dump as
		// one string.
		String dump = new Scanner(new ProcessBuilder("aapt", "dump", "resources", "target/msll.ap_")
				.start().getInputStream(), "UTF-8").useDelimiter("\\A").next();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The field name is the failure message, so a failing run names the resource whose
				// entry is absent.
				assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null),
						BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
			}
		}
	}
}
