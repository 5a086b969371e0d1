/*
 * A gate that ImageManager reads as positive, and a cursor's text at a column.
 */
package android.support.v4.content.res;

import android.database.Cursor;

public class _u6e8u6e1u6e5u6e4 {

	public static int gate() {
		return 1;
	}

	public static String getString(Object cursor, int column) {
		return ((Cursor) cursor).getString(column);
	}
}
