/*
 * Reads an int from a JSON object, and hides or shows a view, for the web-view tools.
 */
package android.arch.core.executor;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e2u6e4u6e3u6df {

	public static int getInt(Object json, Object name) throws JSONException {
		return ((JSONObject) json).getInt((String) name);
	}

	public static void setVisibility(Object view, int visibility) {
		((View) view).setVisibility(visibility);
	}
}
