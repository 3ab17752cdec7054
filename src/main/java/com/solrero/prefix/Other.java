/*
 * Prints the configured prefix to standard output when constructed, which also initializes
 * Language.
 */
package com.solrero.prefix;

public class Other {

	public Other() {
		System.out.println(Language.Prefix);
	}
}
