/*
 * Exercises the web-view tool of 窗口1 by calling its WebView's chrome client, download listener and
 * JavaScript interface directly, as a page would, then checks the events, dialogs, permission
 * requests, files and orientation changes that follow. launch() starts the app, swaps in a Window
 * subclass whose handlers log to events, keeps the tool and its WebView, and makes AsyncTask work
 * run at once. Permission answers go through the activity's non-public result dispatch, and a
 * local HTTP server and an in-memory media provider answer the size query and receive the blob
 * save.
 */
package com.a2wa2w.a2w;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.content.Intent;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.ValueCallbackImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/** The web-view tools of 窗口1 in the running app, their events reaching the window's handlers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebviewToolsTest {

	/** 窗口1 with handlers that write down the web-view tools' events. */
	public static class Window extends u7a97u53e31 {
		/**
		 * Ordered handler log; expect() drains the looper, compares it and clears it.
		 */
		public final List<String> events = new ArrayList<>();

		public void Tools_WebviewTools1$进度改变(int p) { events.add("进度 " + p); }
		public void Tools_WebviewTools1$进入全屏() { events.add("进入全屏"); }
		public void Tools_WebviewTools1$退出全屏() { events.add("退出全屏"); }
		public void Tools_WebviewTools1$弹出提示框(String u, String m) { events.add("提示 " + u + " " + m); }
		public void Tools_WebviewTools1$弹出确认框(String u, String m, int s) { events.add("确认 " + u + " " + m + " " + s); }
		public void Tools_WebviewTools1$输入框被单击(String u, String m, String d, int s) { events.add("输入 " + u + " " + m + " " + d + " " + s); }
		public void Tools_WebviewTools1$开始下载(String u, String f, long n) { events.add("下载 " + u + " " + f + " " + n); }
		// Results that hold the app's own texts are written down as facts about them.
		public void Tools_WebviewTools1$blob下载完毕(boolean ok, String u, String r, long n) { events.add("blob " + ok + " " + u + " " + r.endsWith("a.txt") + " " + n); }
		/**
		 * A failed save logs no path, so the false case ends in an empty tail.
		 */
		public void Tools_WebviewTools1$保存base64图片完毕(boolean ok, String r) { events.add("base64 " + ok + " " + (ok ? r : "")); }
		/**
		 * Carries the outcome and the size; the tests expect -1 for an unknown size and 0 on
		 * error.
		 */
		public void Tools_WebviewTools1$获取图片大小完毕(boolean ok, long n) { events.add("大小 " + ok + " " + n); }
	}

	/** The media store: what is written to an inserted download is kept in memory. */
	public static class Media extends ContentProvider {
		/**
		 * Static so the test can read what the tool wrote after the provider has handed out its
		 * stream.
		 */
		static final ByteArrayOutputStream written = new ByteArrayOutputStream();

		@Override public boolean onCreate() { return true; }
		@Override public Uri insert(Uri uri, ContentValues values) {
			// Each insert returns uri/1 and registers written as that item's output stream, so
			// whatever the tool writes to the inserted item lands in memory.
			Uri item = Uri.withAppendedPath(uri, "1");
			shadowOf(getContext().getContentResolver()).registerOutputStream(item, written);
			return item;
		}
		/**
		 * Updates and deletes report one affected row and change nothing; queries return no
		 * cursor.
		 */
		@Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 1; }
		@Override public int delete(Uri uri, String where, String[] args) { return 1; }
		@Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri uri) { return null; }
	}

	/**
	 * Set fresh in launch(): the activity for permission and orientation checks, the tool impl for
	 * orientationButton, and its WebView, whose shadow holds the clients.
	 */
	private mainActivity activity;
	private Window w;
	private Tools_WebviewToolsImpl tools;
	private WebView web;

	@Before
	public void launch() {
		activity = AppRun.launch();
		assertEquals(u7a97u53e31.class, AppRun.shownWindow(activity).getClass());
		w = new Window();
		AppOperation.切换窗口(w);
		tools = (Tools_WebviewToolsImpl) w.Tools_WebviewTools1;
		web = (WebView) tools.getView();
		// Makes AsyncTask bodies run at once on the caller, so background work completes before
		// expect() drains posted results.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void expect(String... events) {
		// Draining first delivers events the tool posts to the main thread.
		idle();
		assertEquals(List.of(events), w.events);
		w.events.clear();
	}

	private WebChromeClient chrome() {
		// The shadow keeps the client the tool installed, so tests call its callbacks as the
		// WebView would.
		return shadowOf(web).getWebChromeClient();
	}

	private static void tap(View view) {
		// DOWN, then UP 50 ms later at the same point, makes a tap; idle runs whatever the tap
		// posts.
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		idle();
	}

	@Test
	public void pageEventsComeBackAsEvents() {
		chrome().onProgressChanged(web, 60);
		// Each JS dialog hook returns false and becomes an event; the confirm and prompt events
		// end in 0.
		assertFalse(chrome().onJsAlert(web, "http://h/", "hi", null));
		assertFalse(chrome().onJsConfirm(web, "http://h/", "ok?", null));
		assertFalse(chrome().onJsPrompt(web, "http://h/", "name?", "tom", null));
		expect("进度 60", "提示 http://h/ hi", "确认 http://h/ ok? 0", "输入 http://h/ name? tom 0");
	}

	@Test
	public void downloadIsHandedOnWithItsFileName() {
		// The file name comes from the content disposition, b.apk, not the URL's a.apk; the query
		// string stays in the URL passed on.
		shadowOf(web).getDownloadListener().onDownloadStart("http://h/files/a.apk?x=1", "UA",
				"attachment; filename=\"b.apk\"", "application/vnd.android.package-archive", 1234);
		expect("下载 http://h/files/a.apk?x=1 b.apk 1234");
	}

	@Test
	public void blobDownloadIsSavedAmongTheDownloads() throws Exception {
		// Registers Media under the authority media, so the tool's insert into the downloads lands
		// in it.
		Robolectric.setupContentProvider(Media.class, "media");
		shadowOf(web).getDownloadListener().onDownloadStart("blob:http://h/1", "UA", "attachment; filename=a.txt",
				"text/plain", 0);
		idle();
		// The tool evaluates script containing the quoted blob URL; the test then answers as the
		// page would, calling onBlobData on the registered BlobDownloadInterface.
		assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains(JSONObject.quote("blob:http://h/1")));
		assertTrue(ShadowToast.showedToast("正在下载…"));
		Object blob = shadowOf(web).getJavascriptInterface("BlobDownloadInterface");
		((Tools_WebviewToolsImpl.BlobDownloadInterface) blob).onBlobData(
				"data:text/plain;base64," + Base64.encodeToString("abc".getBytes(), Base64.NO_WRAP), "a.txt",
				"text/plain", "blob:http://h/1");
		// abc decodes to 3 bytes, the size in the event; the path fact checks that it ends in
		// a.txt.
		expect("blob true blob:http://h/1 true 3");
		assertEquals("abc", Media.written.toString());
	}

	@Test
	public void pagePermissionsFollowTheAppsOwn() throws Exception {
		// One-slot holder so the anonymous request can record what it grants.
		String[][] granted = new String[1][];
		PermissionRequest request = new PermissionRequest() {
			@Override public Uri getOrigin() { return Uri.parse("http://h/"); }
			@Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
			@Override public void grant(String[] resources) { granted[0] = resources; }
			@Override public void deny() { }
		};
		// While the app lacks CAMERA and RECORD_AUDIO nothing is granted yet; the page's video and
		// audio resources are asked for as those two Android permissions.
		chrome().onPermissionRequest(request);
		assertNull(granted[0]);
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		assertArrayEquals(new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, asked);
		// Answered with request code 2; once both are granted, the page receives every resource it
		// asked for.
		answerPermissions(2, asked, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
		assertArrayEquals(request.getResources(), granted[0]);
		granted[0] = null;

		// When the app already holds both, the request is granted at once with no prompt.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
				Manifest.permission.RECORD_AUDIO);
		chrome().onPermissionRequest(request);
		assertArrayEquals(request.getResources(), granted[0]);
	}

	@Test
	public void locationPromptIsAnsweredByDialog() throws Exception {
		List<String> answers = new ArrayList<>();
		GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow);
		// A dialog answers the prompt: negative denies the origin at once, while positive leads to
		// an Android permission request whose grant delivers true.
		chrome().onGeolocationPermissionsShowPrompt("http://h/", callback);
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(List.of("http://h/ false"), answers);
		chrome().onGeolocationPermissionsShowPrompt("http://h/", callback);
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		answerPermissions(1, asked, PackageManager.PERMISSION_GRANTED);
		assertEquals(List.of("http://h/ false", "http://h/ true"), answers);
		answers.clear();

		// With ACCESS_FINE_LOCATION already held, the callback answers true with no dialog and no
		// draining.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		chrome().onGeolocationPermissionsShowPrompt("http://h/", callback);
		assertEquals(List.of("http://h/ true"), answers);
	}

	/** Android's answer to a permission request, delivered to the activity as Android delivers it. */
	private void answerPermissions(int requestCode, String[] permissions, int... results) throws Exception {
		// Reflection reaches the activity's non-public result dispatch; the who string marks the
		// result as a permission answer, with names and results in the two extras below.
		Method dispatch = Activity.class.getDeclaredMethod("dispatchActivityResult", String.class, int.class, int.class,
				Intent.class, String.class);
		dispatch.setAccessible(true);
		dispatch.invoke(activity, "@android:requestPermissions:", requestCode, Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results), "");
		// Drained so anything the permission handler posts runs before the caller checks.
		idle();
	}

	@Test
	public void fileChooserHandsThePickedFileToThePage() {
		List<Uri[]> picked = new ArrayList<>();
		// Returning true means the tool keeps the callback; it starts a chooser for a result, and
		// the returned data uri comes back as a one-element array.
		assertTrue(chrome().onShowFileChooser(web, picked::add, null));
		Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://f/1")));
		assertArrayEquals(new Uri[] {Uri.parse("content://f/1")}, picked.get(0));
	}

	@Test
	public void base64ImageIsSaved() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A real 4 by 4 PNG so decoding succeeds and the saved file is non-empty.
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		String path = new File(activity.getCacheDir(), "img/a.png").getPath();
		w.Tools_WebviewTools1.保存base64图片("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), 0), path);
		expect("base64 true " + path);
		assertTrue(new File(path).length() > 0);

		// Text that is not base64 fails: the event has no path and nothing is written at path2.
		w.Tools_WebviewTools1.保存base64图片("data:image/png;base64,@@not base64@@", path + "2");
		expect("base64 false ");
		assertFalse(new File(path + "2").exists());
	}

	@Test
	public void imageSizeComesFromTheServer() throws Exception {
		// Port 0 takes a free loopback port, read back below to build the URLs.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// HEAD gets only a Content-Length of 1234 with no body, GET gets 1234 zero bytes, so
		// either request style yields 1234.
		server.createContext("/a.png", ex -> {
			ex.getResponseHeaders().set("Content-Length", "1234");
			ex.sendResponseHeaders(200, "HEAD".equals(ex.getRequestMethod()) ? -1 : 1234);
			if (!"HEAD".equals(ex.getRequestMethod())) {
				ex.getResponseBody().write(new byte[1234]);
			}
			ex.close();
		});
		server.createContext("/broken.png", ex -> {
			ex.sendResponseHeaders(500, -1);
			ex.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			w.Tools_WebviewTools1.获取图片大小(base + "/a.png");
			expect("大小 true 1234");
			// A status other than 200 leaves the size unknown; a server that is gone is an error.
			w.Tools_WebviewTools1.获取图片大小(base + "/broken.png");
			expect("大小 true -1");
		} finally {
			server.stop(0);
		}
		// Once stopped, the port refuses connections, which the tool reports as false with size 0.
		w.Tools_WebviewTools1.获取图片大小(base + "/a.png");
		expect("大小 false 0");
	}

	@Test
	public void settingIsSavedAndReadBackAndAFileIsAnnouncedToTheGallery() {
		// Settings round-trip by key; a missing key reads as empty text, not null.
		AppUtils.保存设置("主页", "http://h/");
		assertEquals("http://h/", AppUtils.读取设置("主页"));
		assertEquals("", AppUtils.读取设置("没有"));
		File file = new File(activity.getCacheDir(), "a.png");
		// gxxtxc sends a broadcast whose data is the file's uri, checked on the last broadcast
		// sent.
		AppUtils.gxxtxc(file.getPath());
		List<Intent> sent = shadowOf(activity).getBroadcastIntents();
		assertEquals(Uri.fromFile(file), sent.get(sent.size() - 1).getData());
	}

	@Test
	public void tapTogglesTheOrientationButtonOfAFullscreenVideo() throws Exception {
		View video = new View(activity);
		boolean[] hidden = new boolean[1];
		// Entering fullscreen logs 进入全屏 and evaluates script whose callback reports the video's
		// size.
		chrome().onShowCustomView(video, () -> hidden[0] = true);
		assertTrue(w.Tools_WebviewTools1.视频是否全屏中());
		expect("进入全屏");
		// The page answers the size of its video: a wide one turns the screen.
		shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(new JSONObject()
				.put(MiscHelper.fromShorts(ValueCallbackImpl.getTable(), 4, 5, 3151), 640)
				.put(MiscHelper.fromShorts(ValueCallbackImpl.getTable(), 9, 6, 1965), 360).toString());
		// 640 by 360 is wider than tall, so landscape is requested.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

		// orientationButton exists while fullscreen lasts; each tap on the video toggles it
		// between visible and gone.
		View button = tools.orientationButton;
		assertEquals(View.VISIBLE, button.getVisibility());
		tap(video);
		assertEquals(View.GONE, button.getVisibility());
		tap(video);
		assertEquals(View.VISIBLE, button.getVisibility());
		// Clicking it switches to portrait, and after 4 seconds of simulated time the button hides
		// itself.
		button.performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
		assertEquals(View.GONE, button.getVisibility());

		// Hiding runs the view callback, clears the fullscreen state, logs 退出全屏 and leaves
		// orientationButton null.
		chrome().onHideCustomView();
		assertTrue(hidden[0]);
		assertFalse(w.Tools_WebviewTools1.视频是否全屏中());
		expect("退出全屏");
		// A tap that comes after the video has closed finds no button and changes nothing.
		tap(video);
		assertNull(tools.orientationButton);
		assertEquals(View.GONE, button.getVisibility());
	}
}
