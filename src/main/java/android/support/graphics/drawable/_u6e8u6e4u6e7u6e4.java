/*
 * Hands a touch on the fullscreen video to the web-view tools.
 */
package android.support.graphics.drawable;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e8u6e4u6e7u6e4 {

	public static boolean onVideoTouch(Object tools, Object video, Object view, Object event) {
		return Tools_WebviewToolsImpl.onVideoTouch((Tools_WebviewToolsImpl) tools, (View) video, (View) view,
				(MotionEvent) event);
	}
}
