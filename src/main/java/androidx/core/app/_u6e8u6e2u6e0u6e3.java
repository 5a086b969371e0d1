/*
 * A gate that the image size callback reads as zero or below.
 */
package androidx.core.app;

public class _u6e8u6e2u6e0u6e3 {

	public static int gate() {
		return -1;
	}
}
