/*
 * Prints an exception, gives the default locale, and a gate that the location dialog reads as positive.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import java.util.Locale;

public class _u6e7u6e7u6e8 {

	public static void printStackTrace(Object throwable) {
		((Throwable) throwable).printStackTrace();
	}

	public static Locale defaultLocale() {
		return Locale.getDefault();
	}

	public static int gate() {
		return 1;
	}
}
