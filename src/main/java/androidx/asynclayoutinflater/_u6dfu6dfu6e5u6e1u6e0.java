/*
 * A gate that the camera request reads as positive.
 */
package androidx.asynclayoutinflater;

public class _u6dfu6dfu6e5u6e1u6e0 {

	public static int gate() {
		return 1;
	}
}
