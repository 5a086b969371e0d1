/*
 * A gate that the base64 save callback reads as zero or below.
 */
package androidx.customview.widget;

public class _u6dfu6e0u6dfu6dfu6e7 {

	public static int gate() {
		return -1;
	}
}
