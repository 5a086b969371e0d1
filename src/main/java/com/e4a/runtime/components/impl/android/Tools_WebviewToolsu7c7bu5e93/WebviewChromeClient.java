/*
 * Forwards the browser events of one WebView to the Tools_WebviewToolsImpl instance that this
 * WebChromeClient belongs to. Progress, JavaScript dialogs and storage quota events go to external
 * helpers along with the outer instance or the quota updater. Custom-view show and hide,
 * geolocation prompts, media permission requests and the file chooser go through static wrappers.
 * Each wrapper casts its untyped arguments and calls the matching static method on
 * Tools_WebviewToolsImpl only when its own check passes. Every callback reaches the outer instance
 * through getOuter, and encoded text comes from getStrings by offset, length and key.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Toast;

class WebviewChromeClient extends WebChromeClient {
	/**
	 * Set once by the constructor and read back only through getOuter, which every callback in
	 * this class uses.
	 */
	final Tools_WebviewToolsImpl outer;

	WebviewChromeClient(Tools_WebviewToolsImpl outer) {
		this.outer = outer;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// The outer instance and the progress value, which WebView reports in the range 0 to 100,
		// go to a helper; the WebView argument is not used.
		com.umeng.analytics.process._u6dfu6e2u6e1u6e5u6e0.进度改变(getOuter(this), newProgress);
	}

	@Override
	public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// The view is handed over before the second helper runs, so that helper always sees the
		// call after the show attempt.
		showCustomViewIfAllowed(getOuter(this), view, callback);
		com.nostra13.universalimageloader.cache.disc.impl._u6e4u6e1u6e6u6e8.进入全屏(getOuter(this));
	}

	/**
	 * Nothing happens when the check returns a positive value; otherwise the Object arguments are
	 * cast back, and a wrong type would throw ClassCastException at that point.
	 */
	public static void showCustomViewIfAllowed(Object paramObject, Object paramObject2, Object paramObject3) {
		if (androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5.getFlagValue() <= 0)
			Tools_WebviewToolsImpl.showCustomView((Tools_WebviewToolsImpl) paramObject, (View) paramObject2,
					(WebChromeClient.CustomViewCallback) paramObject3);
	}

	public static void hideCustomViewIfAllowed(Object paramObject) {
		if (com.umeng.analytics.filter.u6e5u6e7u6e8u6e6.gate() <= 0)
			Tools_WebviewToolsImpl.hideCustomView((Tools_WebviewToolsImpl) paramObject);
	}

	@Override
	public void onHideCustomView() {
		// The hide step runs before the helper gets the outer instance, the same order as in
		// onShowCustomView.
		hideCustomViewIfAllowed(getOuter(this));
		com.umeng.commonsdk.internal.utils._u6e7u6e7u6e3u6df.退出全屏(getOuter(this));
	}

	@Override
	public boolean onJsAlert(WebView view, String url, String message,
			android.webkit.JsResult result) {
		// Only the URL and message reach the helper, not the JsResult; returning false lets
		// WebView show its default alert.
		androidx.vectordrawable._u6dfu6e5u6e4u6e7u6e7.弹出提示框(getOuter(this), url, message);
		return false;
	}

	@Override
	public boolean onJsConfirm(WebView view, String url, String message,
			android.webkit.JsResult result) {
		// As with alerts, but with an extra 0 argument; false leaves the confirm dialog to
		// WebView.
		com.umeng.ccg._u6e7u6e1u6e7u6e7.弹出确认框(getOuter(this), url, message, 0);
		return false;
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
			android.webkit.JsPromptResult result) {
		// The prompt's default value is passed along with the URL and message, but the
		// JsPromptResult is not; false lets WebView show its default prompt.
		com.e4a.runtime.components.impl.android.n3.WebHelper.clickInputBox(getOuter(this), url, message,
				defaultValue, 0);
		return false;
	}

	@Override
	public void onGeolocationPermissionsShowPrompt(String origin,
			GeolocationPermissions.Callback callback) {
		// The callback and origin are stored on the outer instance before the permission check, so
		// the dialog path has both values available.
		setGeolocationCallbackIfAllowed(getOuter(this), callback);
		setGeolocationOriginIfAllowed(getOuter(this), origin);
		if (hasLocationPermissionIfAllowed(getOuter(this))) {
			// When permission is already held, the callback, the origin, true and false go
			// straight to a helper, and the method returns without showing a dialog.
			androidx.fragment.app._u6dfu6e7u6e2u6e0u6e5.invoke(callback, origin, true, false);
			return;
		}
		showLocationPermissionDialogIfAllowed(getOuter(this), origin, callback);
	}

	public static void setGeolocationCallbackIfAllowed(Object paramObject, Object paramObject2) {
		// This check tests < 0, not <= 0, so a result of zero skips storing the callback.
		if (com.nostra13.universalimageloader.core.assist._u6dfu6e6u6e0u6e8u6e0.gate() < 0)
			Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl) paramObject,
					(GeolocationPermissions.Callback) paramObject2);
	}

	public static void setGeolocationOriginIfAllowed(Object paramObject, Object paramObject2) {
		if (com.e4a.runtime.helpers.RuntimeHelpers.flag() <= 0)
			Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl) paramObject, (String) paramObject2);
	}

	public static boolean hasLocationPermissionIfAllowed(Object paramObject) {
		// Returns false without asking the outer instance when the check is positive, which sends
		// the prompt down the dialog path.
		return com.e4a.runtime.components.impl.android.n3.WebHelper.modeState() <= 0
				? Tools_WebviewToolsImpl.hasLocationPermission((Tools_WebviewToolsImpl) paramObject)
				: false;
	}

	public static void showLocationPermissionDialogIfAllowed(Object paramObject, Object paramObject2,
			Object paramObject3) {
		if (androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5.getFlagValue() <= 0)
			Tools_WebviewToolsImpl.showLocationPermissionDialog((Tools_WebviewToolsImpl) paramObject,
					(String) paramObject2, (GeolocationPermissions.Callback) paramObject3);
	}

	@Override
	public void onPermissionRequest(PermissionRequest request) {
		// The request is stored before the resources are scanned; onPermissionRequestCanceled
		// clears it again.
		setPendingPermissionRequest(getOuter(this), request);
		String[] resources = com.umeng.commonsdk.config._u6dfu6e4u6e1u6e6u6e2.getResources(request);
		int cameraRequested = 0;
		int audioRequested = 0;
		// Scans every requested resource name. cameraRequested is set when a name matches the string
		// decoded at offset 0, length 37, and audioRequested when it matches the one at offset 37, length
		// 37. Duplicate names only set the same flag again.
		int count = resources.length;
		int index = 0;
		while (true) {
			if (index < count) {
				String resource = resources[index];
				if (com.e4a.runtime.annotations.NetworkFileHelper.isEqual(resource,
						com.e4a.runtime.android.MiscHelper.fromShorts(getStrings(), 0, 37, 522)))
					cameraRequested = 1;
				else if (com.e4a.runtime.annotations.NetworkFileHelper.isEqual(resource,
						com.e4a.runtime.android.MiscHelper.fromShorts(getStrings(), 37, 37, 653))) {
					audioRequested = 1;
				}
			} else {
				// When both flags are set, one combined request is made and the single-resource
				// branches are skipped. When neither matches, nothing is requested and the stored
				// request stays in place.
				if (cameraRequested != 0 && audioRequested != 0) {
					requestCameraAndAudioPermissionIfAllowed(getOuter(this));
					return;
				}
				if (cameraRequested != 0) {
					requestCameraPermissionIfAllowed(getOuter(this));
					return;
				}
				if (audioRequested != 0) {
					requestAudioPermissionIfAllowed(getOuter(this));
					return;
				}
				return;
			}
			index += 1;
		}
	}

	@Override
	public void onPermissionRequestCanceled(PermissionRequest paramPermissionRequest) {
		// The framework default runs first, then text decoded from offset 74, length 7 goes to
		// helpers, and the stored request is cleared last.
		super.onPermissionRequestCanceled(paramPermissionRequest);
		android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1
				.show(com.nostra13.universalimageloader.core.assist.u6e6u6e7u6e4u6e5
						.makeText(androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5.getActivity(),
								android.support.v4.database._u6e2u6e7u6e5u6e4.decodeChars(getStrings(), 74, 7,
										2858),
								Toast.LENGTH_SHORT));
		setPendingPermissionRequest(getOuter(this), null);
	}

	public static void setUploadMessageIfAllowed(Object paramObject, Object paramObject2) {
		// This wrapper runs on a positive result, the reverse of most wrappers here.
		if (androidx.lifecycle.livedata.core._u6e3u6e5u6e0u6df.getFlagValue() > 0)
			Tools_WebviewToolsImpl.setUploadMessage((Tools_WebviewToolsImpl) paramObject,
					(ValueCallback) paramObject2);
	}

	@Override
	public boolean onShowFileChooser(WebView paramWebView, ValueCallback<Uri[]> paramValueCallback,
			WebChromeClient.FileChooserParams paramFileChooserParams) {
		// The ValueCallback is stored on the outer instance before the intent is built, so it is
		// already in place when the chooser is launched.
		setUploadMessageIfAllowed(getOuter(this), paramValueCallback);
		// The action comes from offset 81, length 33, and two more strings from offsets 114 and
		// 117 are applied by helpers. The intent then goes to a helper with request code 8.
		// FileChooserParams is ignored, and true tells WebView that the callback will be invoked.
		Intent intent = new Intent(
				com.e4a.runtime.android.MiscHelper.fromShorts(getStrings(), 81, 33, 2638));
		com.umeng.commonsdk.statistics.common.u6e6u6e1u6e6u6e2.setType(intent,
				com.e4a.runtime.android.MiscHelper.fromShorts(getStrings(), 114, 3, 2467));
		com.nostra13.universalimageloader.core.imageaware._u6e0u6e1u6e4u6e8.addCategory(intent,
				com.e4a.runtime.android.MiscHelper.fromShorts(getStrings(), 117, 32, 764));
		org.repackage.com.vivo.identifier._u6e4u6e5u6e4u6e7.startActivityForResult(
				androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5.getActivity(), intent, 8);
		return true;
	}

	public static void setPendingPermissionRequest(Object paramObject, Object paramObject2) {
		if (androidx.loader.content._u6e2u6e3u6e5u6e8.gate() < 0)
			Tools_WebviewToolsImpl.setPendingPermissionRequest((Tools_WebviewToolsImpl) paramObject,
					(PermissionRequest) paramObject2);
	}

	public static void requestCameraAndAudioPermissionIfAllowed(Object paramObject) {
		if (androidx.drawerlayout._u6dfu6e5u6e0u6e5u6e2.gate() > 0)
			Tools_WebviewToolsImpl.requestCameraAndAudioPermission((Tools_WebviewToolsImpl) paramObject);
	}

	public static void requestCameraPermissionIfAllowed(Object paramObject) {
		if (androidx.asynclayoutinflater._u6dfu6dfu6e5u6e1u6e0.gate() > 0)
			Tools_WebviewToolsImpl.requestCameraPermission((Tools_WebviewToolsImpl) paramObject);
	}

	public static void requestAudioPermissionIfAllowed(Object paramObject) {
		if (com.umeng.analytics._u6dfu6e1u6e5u6e3u6e5.gate() > 0)
			Tools_WebviewToolsImpl.requestAudioPermission((Tools_WebviewToolsImpl) paramObject);
	}

	@Override
	public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
		// Offers twice the required storage in long arithmetic; for example, 5,000,000 becomes
		// 10,000,000.
		com.umeng.commonsdk.listener.u6e5u6dfu6dfu6e3.updateQuota(quotaUpdater, 2L * requiredStorage);
	}

	@Override
	public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
			long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
		// Doubles the estimated database size in the same way, ignoring the current and total
		// quotas.
		com.umeng.commonsdk.listener.u6e5u6dfu6dfu6e3.updateQuota(quotaUpdater, 2L * estimatedDatabaseSize);
	}

	public static Tools_WebviewToolsImpl getOuter(Object client) {
		// Returns null when the check is positive, and callers then pass that null on to the
		// helpers.
		return com.e4a.runtime.collections.CollectionsHelper.flag() <= 0
				? ((WebviewChromeClient) client).outer
				: null;
	}

	// Encoded string table, decoded by offset, length and key.
	public static short[] getStrings() {
		// Returns the table only on a positive check; otherwise decode calls receive null.
		return com.umeng.commonsdk.framework._u6dfu6e2u6dfu6dfu6e6.gate() > 0 ? stringTable : null;
	}

	/**
	 * The decode calls in this class read contiguous slices: 0–37, 37–74, 74–81, 81–114, 114–117
	 * and 117–149.
	 */
	private static final short[] stringTable = { 619, 612, 622, 632, 613, 611, 622, 548, 637, 623, 616, 609, 611, 638, 548,
			632, 623, 633, 613, 639, 632, 617, 623, 548, 604, 579, 590, 591, 581, 597, 585, 587, 602, 606, 607, 600,
			591, 748, 739, 745, 767, 738, 740, 745, 675, 762, 744, 751, 742, 740, 761, 675, 767, 744, 766, 738, 760,
			767, 750, 744, 675, 716, 728, 713, 708, 706, 722, 718, 716, 733, 729, 728, 735, 712, 27753, -25222, -32547,
			26472, 22232, 22780, 26274, 2607, 2592, 2602, 2620, 2593, 2599, 2602, 2656, 2599, 2592, 2618, 2603, 2592,
			2618, 2656, 2607, 2605, 2618, 2599, 2593, 2592, 2656, 2569, 2571, 2586, 2577, 2573, 2561, 2560, 2586, 2571,
			2560, 2586, 2441, 2444, 2441, 669, 658, 664, 654, 659, 661, 664, 722, 661, 658, 648, 665, 658, 648, 722,
			671, 669, 648, 665, 667, 659, 654, 645, 722, 691, 684, 697, 690, 701, 702, 688, 697 };
}
