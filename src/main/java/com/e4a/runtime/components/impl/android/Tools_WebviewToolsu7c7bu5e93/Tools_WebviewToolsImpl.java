/*
 * The web-view tools component: a WebView whose chrome client (WebviewChromeClient), download
 * listener (WebviewDownloadListener) and JavaScript bridge (BlobDownloadInterface) hand what they
 * receive to this instance, which passes it on to the window as the component's events. A
 * fullscreen video is shown over the window with an orientation button that a tap shows or hides
 * (HideButtonRunnable hides it after a delay); permission prompts of the page are answered from
 * the app's own permissions.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.BlobDownloadLambda;
import com.e4a.runtime.collections.GestureListener;
import com.e4a.runtime.collections.ValueCallbackImpl;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONObject;

/**
 * Owns one WebView and keeps the state of the page's pending requests between calls: the
 * geolocation callback and origin, the media PermissionRequest and the file-chooser callback are
 * stored through the static setters first and answered later in onRequestPermissionsResult or
 * onActivityResult, by request codes 1, 2 and 8. A fullscreen video runs from showCustomView to
 * hideCustomView; the fields set in the first are cleared in the second, and customView being
 * non-null marks the state. The orientation button is shown by showButtonWithTimer and hidden
 * after 3000 ms through the single hideButton runnable, unless that is called again first.
 */
public class Tools_WebviewToolsImpl extends ViewComponent implements Tools_WebviewTools, mainActivity.ResultListener {

	// Answers with the size of the page's video as an object under the two keys that
	// ValueCallbackImpl reads, or null when there is none.
	private static final String VIDEO_SIZE_JS = "(function(){var v=document.querySelector('video');return v?{"
			+ MiscHelper.fromShorts(ValueCallbackImpl.getTable(), 4, 5, 3151) + ":v.videoWidth,"
			+ MiscHelper.fromShorts(ValueCallbackImpl.getTable(), 9, 6, 1965) + ":v.videoHeight}:null;})()";

	/** Shown over a fullscreen video; null while no video is fullscreen. */
	public ImageView orientationButton;
	/**
	 * Bound to the main looper, so the delayed hide and the posted blob save both run on the UI
	 * thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * One shared instance, so removeCallbacks can find and cancel the hide that postDelayed queued
	 * earlier.
	 */
	private final Runnable hideButton = new HideButtonRunnable(this);
	private GestureDetector gestureDetector;
	private FrameLayout fullscreen;
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;
	/**
	 * Stored before the prompt is answered and set back to null once it is answered, so a callback
	 * is used at most once.
	 */
	private GeolocationPermissions.Callback geolocationCallback;
	private String geolocationOrigin;
	/**
	 * Held from onPermissionRequest until grantOrRequest or Android's answer grants or denies it.
	 */
	private PermissionRequest pendingPermissionRequest;
	private ValueCallback uploadMessage;

	public Tools_WebviewToolsImpl(ComponentContainer container) {
		super(container);
		WebView webView = (WebView) getView();
		// JavaScript is needed for the blob and video-size scripts run through evaluateJavascript.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebChromeClient(new WebviewChromeClient(this));
		webView.setDownloadListener(new WebviewDownloadListener(this));
		// The name must match the one the blob script calls, BlobDownloadInterface.onBlobData.
		webView.addJavascriptInterface(new BlobDownloadInterface(), "BlobDownloadInterface");
		// Registers for activity and permission results, which arrive in the two methods below.
		mainActivity.getContext().addResultListener(this);
	}

	// Request 8 is the page's file chooser (WebviewChromeClient): the picked files, or none, go back to the page.
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the first picked Uri is passed on; a cancel or an empty result sends null, and the
		// callback is dropped either way so it is answered once.
		if (requestCode == 8 && uploadMessage != null) {
			uploadMessage.onReceiveValue(resultCode == Activity.RESULT_OK && data != null && data.getData() != null
					? new Uri[] {data.getData()} : null);
			uploadMessage = null;
		}
	}

	// Android's answer to requestLocationPermission (1) or grantOrRequest (2) goes to the page.
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Granted only when at least one result came back and every result is granted; an empty
		// array gives false, and {GRANTED, DENIED} gives false.
		boolean granted = grantResults.length > 0;
		for (int result : grantResults) {
			granted &= result == PackageManager.PERMISSION_GRANTED;
		}
		// The third argument, false, keeps WebView from remembering the answer; the origin is left
		// stored.
		if (requestCode == 1 && geolocationCallback != null) {
			geolocationCallback.invoke(geolocationOrigin, granted, false);
			geolocationCallback = null;
		} else if (requestCode == 2 && pendingPermissionRequest != null) {
			if (granted) {
				// Grants all resources the page asked for, not only those matched in
				// onPermissionRequest.
				pendingPermissionRequest.grant(pendingPermissionRequest.getResources());
			} else {
				pendingPermissionRequest.deny();
			}
			pendingPermissionRequest = null;
		}
	}

	@Override
	protected View createView() {
		return new WebView(mainActivity.getContext());
	}

	@Override
	public boolean 视频是否全屏中() {
		// True from a successful showCustomView until hideCustomView clears customView.
		return customView != null;
	}

	@Override
	public void 保存base64图片(String 图片数据, String 保存路径) {
		// The result comes back through the callback object as the 保存base64图片完毕 event.
		Base64ImageSaver.saveImage(mainActivity.getContext(), 图片数据, 保存路径, new Base64SaveCallback(this));
	}

	@Override
	public void 获取图片大小(String 图片网址) {
		ImageSizeFetcher.fetchImageSize(图片网址, new ImageSizeCallback(this));
	}

	@Override
	public void 进度改变(int 进度) {
		// Each of these methods raises the event of its own name with its arguments in the same
		// order.
		EventDispatcher.dispatchEvent(this, "进度改变", 进度);
	}

	@Override
	public void 进入全屏() {
		EventDispatcher.dispatchEvent(this, "进入全屏");
	}

	@Override
	public void 退出全屏() {
		EventDispatcher.dispatchEvent(this, "退出全屏");
	}

	@Override
	public void 弹出提示框(String 网址, String 内容) {
		EventDispatcher.dispatchEvent(this, "弹出提示框", 网址, 内容);
	}

	@Override
	public void 弹出确认框(String 网址, String 内容, int 样式) {
		EventDispatcher.dispatchEvent(this, "弹出确认框", 网址, 内容, 样式);
	}

	@Override
	public void 输入框被单击(String 网址, String 内容, String 默认内容, int 样式) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", 网址, 内容, 默认内容, 样式);
	}

	@Override
	public void 开始下载(String 网址, String 文件名, long 文件大小) {
		EventDispatcher.dispatchEvent(this, "开始下载", 网址, 文件名, 文件大小);
	}

	@Override
	public void blob下载完毕(boolean 成功, String 网址, String 结果, long 文件大小) {
		EventDispatcher.dispatchEvent(this, "blob下载完毕", 成功, 网址, 结果, 文件大小);
	}

	@Override
	public void 保存base64图片完毕(boolean 成功, String 结果) {
		EventDispatcher.dispatchEvent(this, "保存base64图片完毕", 成功, 结果);
	}

	@Override
	public void 获取图片大小完毕(boolean 成功, long 图片大小) {
		EventDispatcher.dispatchEvent(this, "获取图片大小完毕", 成功, 图片大小);
	}

	/** Tells the user that a blob download has started. */
	public void 提示正在下载() {
		// Shows a short toast through FileSaver.showToast; ToastRunnable carries the same context,
		// text and duration.
		FileSaver.showToast(mainActivity.getContext(), "正在下载…", Toast.LENGTH_SHORT);
	}

	/** Turns the screen to landscape for a wide video and to portrait otherwise. */
	public void applyScreenOrientation(int width, int height) {
		// Width must be strictly greater: 1920 by 1080 gives landscape, while 1080 by 1080 gives
		// portrait.
		mainActivity.getContext().setRequestedOrientation(width > height
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void showButtonWithTimer() {
		// Does nothing outside fullscreen; otherwise the button shows and any pending hide is
		// replaced, so it disappears 3000 ms after the last call.
		if (orientationButton != null) {
			orientationButton.setVisibility(View.VISIBLE);
			handler.removeCallbacks(hideButton);
			handler.postDelayed(hideButton, 3000);
		}
	}

	public void hideButtonImmediately() {
		// Cancelled first so a queued hide cannot run after the button is gone.
		handler.removeCallbacks(hideButton);
		if (orientationButton != null) {
			orientationButton.setVisibility(View.GONE);
		}
	}

	/**
	 * These static forms take the instance as the first argument so the listener and client
	 * classes can reach its members.
	 */
	static ImageView getOrientationButton(Tools_WebviewToolsImpl tools) {
		return tools.orientationButton;
	}

	static String getFileNameFromContentDisposition(Tools_WebviewToolsImpl tools, String contentDisposition,
			String url, String mimeType) {
		return tools.getFileNameFromContentDisposition(contentDisposition, url, mimeType);
	}

	static void handleBlobDownload(Tools_WebviewToolsImpl tools, String url, String contentDisposition,
			String mimeType, long contentLength) {
		tools.handleBlobDownload(url, contentDisposition, mimeType, contentLength);
	}

	private String getFileNameFromContentDisposition(String contentDisposition, String url, String mimeType) {
		// URLUtil builds the name from the Content-Disposition header when present, else from the
		// URL and MIME type.
		return URLUtil.guessFileName(url, contentDisposition, mimeType);
	}

	// The page reads the blob and hands it to BlobDownloadInterface as a data URL.
	private void handleBlobDownload(String url, String contentDisposition, String mimeType, long contentLength) {
		// Every value goes in through JSONObject.quote, so quotes or backslashes in the URL, name
		// or type stay inside JavaScript string literals; the page fetches the blob, reads it as a
		// data URL and returns it with the name, type and URL.
		String fileName = getFileNameFromContentDisposition(contentDisposition, url, mimeType);
		((WebView) getView()).evaluateJavascript("(function(){var x=new XMLHttpRequest();x.open('GET',"
				+ JSONObject.quote(url) + ",true);x.responseType='blob';x.onload=function(){var r=new FileReader();"
				+ "r.onloadend=function(){BlobDownloadInterface.onBlobData(r.result," + JSONObject.quote(fileName) + ","
				+ JSONObject.quote(mimeType) + "," + JSONObject.quote(url) + ");};r.readAsDataURL(x.response);};"
				+ "x.send();})()", null);
	}

	/** Receives the data of a blob download from the page and saves it among the downloads. */
	public class BlobDownloadInterface {

		@JavascriptInterface
		public void onBlobData(String dataUrl, String fileName, String mimeType, String url) {
			// Decodes what follows the first comma: "data:image/png;base64,AAAA" gives "AAAA";
			// with no comma, indexOf gives -1 and the whole string is decoded.
			byte[] data = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
			// JavaScript interface calls arrive off the UI thread, so the save is posted to the
			// main handler; the size reported is the decoded byte count.
			handler.post(new BlobDownloadLambda(this, data, fileName, mimeType, url, data.length));
		}

		public static void handleBlob(BlobDownloadInterface blob, byte[] data, String fileName, String mimeType,
				final String url, final long size) {
			// The save result becomes the blob下载完毕 event, with the file path on success or the
			// error text on failure.
			final Tools_WebviewToolsImpl tools = blob.owner();
			FileSaver.saveFileAsync(mainActivity.getContext(), fileName, data, mimeType, null, new FileSaver.SaveCallback() {
				@Override
				public void onSuccess(String filePath) {
					tools.blob下载完毕(true, url, filePath, size);
				}

				@Override
				public void onFailure(String errorMessage) {
					tools.blob下载完毕(false, url, errorMessage, size);
				}
			});
		}

		/**
		 * The qualified this gives the enclosing instance to the static handleBlob.
		 */
		private Tools_WebviewToolsImpl owner() {
			return Tools_WebviewToolsImpl.this;
		}
	}

	static void showCustomView(Tools_WebviewToolsImpl tools, View view, WebChromeClient.CustomViewCallback callback) {
		// A second show while a video is fullscreen is refused at once through the new callback;
		// the first view stays.
		if (tools.customView != null) {
			callback.onCustomViewHidden();
			return;
		}
		Activity activity = mainActivity.getContext();
		tools.customView = view;
		tools.customViewCallback = callback;
		tools.gestureDetector = new GestureDetector(activity, new GestureListener(tools));
		view.setOnTouchListener(new VideoTouchListener(tools, view));
		ImageView button = new ImageView(activity);
		button.setImageResource(android.R.drawable.ic_menu_rotate);
		// Black at alpha 0x80, 128 of 255, so the button is about half transparent over the video.
		button.setBackgroundColor(0x80000000);
		button.setOnClickListener(new OrientationClickListener(tools));
		tools.orientationButton = button;
		tools.fullscreen = new FrameLayout(activity);
		tools.fullscreen.setBackgroundColor(Color.BLACK);
		tools.fullscreen.addView(view);
		tools.fullscreen.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
		((ViewGroup) activity.getWindow().getDecorView()).addView(tools.fullscreen);
		// The WebView is hidden while the overlay on the decor view covers the window.
		tools.getView().setVisibility(View.GONE);
		((WebView) tools.getView()).evaluateJavascript(VIDEO_SIZE_JS, new ValueCallbackImpl(tools));
		// The video-size answer goes to ValueCallbackImpl, and the button starts visible with its
		// hide timer.
		tools.showButtonWithTimer();
	}

	static void hideCustomView(Tools_WebviewToolsImpl tools) {
		// A hide without an active show is ignored.
		if (tools.customView == null) {
			return;
		}
		// The timer is cancelled before the button reference is dropped.
		tools.hideButtonImmediately();
		((ViewGroup) tools.fullscreen.getParent()).removeView(tools.fullscreen);
		tools.fullscreen = null;
		tools.customView = null;
		tools.orientationButton = null;
		tools.getView().setVisibility(View.VISIBLE);
		// Releases the orientation set by applyScreenOrientation or the button.
		mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		// WebView is told only after the overlay is removed and the WebView shown again.
		tools.customViewCallback.onCustomViewHidden();
		tools.customViewCallback = null;
	}

	// Touches on the fullscreen video go to the gesture detector, whose taps show or hide the button.
	public static boolean onVideoTouch(Tools_WebviewToolsImpl tools, View video, View view, MotionEvent event) {
		// Every event reaches the detector; the touch is consumed only when the touched view is
		// the video itself.
		tools.gestureDetector.onTouchEvent(event);
		return view == video;
	}

	// The orientation button turns the screen between landscape and portrait.
	public static void onOrientationClick(Tools_WebviewToolsImpl tools, View view) {
		Activity activity = mainActivity.getContext();
		// Landscape turns to portrait; any other value, portrait or unspecified, turns to
		// landscape, and the button timer restarts.
		activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		tools.showButtonWithTimer();
	}

	static void setGeolocationCallback(Tools_WebviewToolsImpl tools, GeolocationPermissions.Callback callback) {
		tools.geolocationCallback = callback;
	}

	static void setGeolocationOrigin(Tools_WebviewToolsImpl tools, String origin) {
		tools.geolocationOrigin = origin;
	}

	static boolean hasLocationPermission(Tools_WebviewToolsImpl tools) {
		// Checks fine location for this process's own pid and uid.
		return mainActivity.getContext().checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(),
				Process.myUid()) == PackageManager.PERMISSION_GRANTED;
	}

	static void showLocationPermissionDialog(Tools_WebviewToolsImpl tools, String origin,
			GeolocationPermissions.Callback callback) {
		// Allow asks Android for the permission; Deny answers the page through the captured
		// callback and origin.
		new AlertDialog.Builder(mainActivity.getContext()).setTitle("位置权限").setMessage(origin + " 请求获取您的位置")
				.setPositiveButton("允许", new LocationAllowListener(tools))
				.setNegativeButton("拒绝", new LocationDenyListener(tools, callback, origin)).show();
	}

	static void requestLocationPermission(Tools_WebviewToolsImpl tools) {
		// Code 1 sends Android's answer to the geolocation branch of onRequestPermissionsResult.
		mainActivity.getContext().requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
	}

	static void setPendingPermissionRequest(Tools_WebviewToolsImpl tools, PermissionRequest request) {
		tools.pendingPermissionRequest = request;
	}

	static void requestCameraPermission(Tools_WebviewToolsImpl tools) {
		tools.grantOrRequest(new String[] {Manifest.permission.CAMERA},
				new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
	}

	static void requestAudioPermission(Tools_WebviewToolsImpl tools) {
		tools.grantOrRequest(new String[] {Manifest.permission.RECORD_AUDIO},
				new String[] {PermissionRequest.RESOURCE_AUDIO_CAPTURE});
	}

	static void requestCameraAndAudioPermission(Tools_WebviewToolsImpl tools) {
		tools.grantOrRequest(new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
				new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE});
	}

	// The page gets the resources when the app holds the permissions; otherwise the app asks for
	// them, and Android's answer reaches onRequestPermissionsResult.
	private void grantOrRequest(String[] permissions, String[] resources) {
		Activity activity = mainActivity.getContext();
		for (String permission : permissions) {
			// If any permission is missing, the whole list is requested with code 2 and the stored
			// request waits; with CAMERA held and RECORD_AUDIO missing, both are requested.
			if (activity.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
				activity.requestPermissions(permissions, 2);
				return;
			}
		}
		// Relies on the request stored before through setPendingPermissionRequest; only the given
		// resources are granted.
		pendingPermissionRequest.grant(resources);
		pendingPermissionRequest = null;
	}

	static void setUploadMessage(Tools_WebviewToolsImpl tools, ValueCallback callback) {
		// Answered once in onActivityResult for request code 8.
		tools.uploadMessage = callback;
	}
}
