/*
 * Gives the empty text that a setting without a value reads as.
 */
package android.support.coreui;

public class _u6e2u6e3u6e0 {

	public static String emptyText() {
		return "";
	}
}
