/*
 * A gate that AppUtils reads as positive.
 */
package androidx.core.internal;

public class _u6e8u6e0u6e3u6e4 {

	public static int gate() {
		return 1;
	}
}
