/*
 * Prints an exception, gives the default locale, and a gate that the location dialog reads as positive.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import java.util.Locale;

public class _u6e7u6e7u6e8 {

	public static void _۟ۧ۠ۢۨ(Object throwable) {
		((Throwable) throwable).printStackTrace();
	}

	public static Locale _ۣ۟ۦۣ۠() {
		return Locale.getDefault();
	}

	public static int _ۣ۠ۡ۠() {
		return 1;
	}
}
