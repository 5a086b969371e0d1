/*
 * Exercises the static helpers of u63a5u53e3u51fdu65701 on a launched activity: storage paths,
 * size and text formatting, pinned shortcuts, WebView settings, bar colours, network state,
 * orientation, keeping the screen on, dialogs, grid and image view changes, and resolving a custom
 * URL scheme. Helpers that act on a view take a ViewComponent, which component() builds around a
 * view the test keeps, so each result is read straight off that view. Scheme resolution is staged
 * by registering ResolveInfo entries from handler() with the shadow package manager, one at a
 * time, to see the answer change.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class u63a5u53e3u51fdu65701Test {

	/** A component of the window shown, with the given view, as window code creates one. */
	static ViewComponent component(mainActivity activity, View view) {
		// createView hands back the test's own view, so anything applied through the component
		// lands on a view the test can inspect.
		return new ViewComponent(AppRun.shownWindow(activity)) {
			@Override
			protected View createView() {
				return view;
			}
		};
	}

	@Test
	public void pathsSizesAndText() {
		mainActivity activity = AppRun.launch();
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
				u63a5u53e3u51fdu65701.取存储卡路径());
		assertEquals(activity.getExternalFilesDir("").getPath(), u63a5u53e3u51fdu65701.取外部私有文件目录());
		// Sizes step by 1000, not 1024, with two decimals: 1000 bytes is "1.00 kB".
		assertEquals("1.00 kB", u63a5u53e3u51fdu65701.字节转大小(1000));
		assertEquals("a", u63a5u53e3u51fdu65701.取左边文本("a=b", "="));
		// With the separator absent, the whole text comes back.
		assertEquals("abc", u63a5u53e3u51fdu65701.取左边文本("abc", "x"));
	}

	@Test
	public void aShortcutOpensItsAddress() {
		mainActivity activity = AppRun.launch();
		u63a5u53e3u51fdu65701.添加快捷方式("首页", "https://example.org/");
		ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
		// The pinned shortcut carries the label, and its intent the address as data.
		assertEquals("首页", shortcuts.getPinnedShortcuts().get(0).getShortLabel());
		assertEquals(Uri.parse("https://example.org/"), shortcuts.getPinnedShortcuts().get(0).getIntent().getData());
	}

	@Test
	public void webViewSettings() {
		mainActivity activity = AppRun.launch();
		WebView web = new WebView(activity);
		ViewComponent box = component(activity, web);
		WebSettings settings = web.getSettings();
		u63a5u53e3u51fdu65701.强制缩放(box);
		// Forced zoom also turns on JavaScript, all on the one settings object.
		assertTrue(settings.supportZoom() && settings.getBuiltInZoomControls() && settings.getJavaScriptEnabled());
		u63a5u53e3u51fdu65701.SetMode(box);
		assertEquals("PC", settings.getUserAgentString());
		u63a5u53e3u51fdu65701.置浏览框为单窗口(box);
		assertFalse(settings.supportMultipleWindows());
		u63a5u53e3u51fdu65701.自动填充(box);
		assertTrue(settings.getSaveFormData());
		u63a5u53e3u51fdu65701.强制缩放JS(box);
		// The script variant runs JavaScript allowing user scaling, which the shadow captures.
		assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("user-scalable=yes"));
		u63a5u53e3u51fdu65701.ClearData(box);
		assertTrue(shadowOf(web).wasClearCacheCalled() && shadowOf(web).wasClearHistoryCalled());
		u63a5u53e3u51fdu65701.夜间模式(box);
		// The three theme calls set FORCE_DARK_ON, FORCE_DARK_OFF and FORCE_DARK_AUTO in turn.
		assertEquals(WebSettings.FORCE_DARK_ON, settings.getForceDark());
		u63a5u53e3u51fdu65701.日间模式(box);
		assertEquals(WebSettings.FORCE_DARK_OFF, settings.getForceDark());
		u63a5u53e3u51fdu65701.跟随系统模式(box);
		assertEquals(WebSettings.FORCE_DARK_AUTO, settings.getForceDark());
	}

	@Test
	public void barColoursFollowThePageColour() {
		mainActivity activity = AppRun.launch();
		u63a5u53e3u51fdu65701.updateStatusBarColor(Color.RED);
		assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
		// On red the navigation bar is white and the light-status-bar flag is clear; on white
		// below, the flag is set.
		assertEquals(Color.WHITE, activity.getWindow().getNavigationBarColor());
		assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		u63a5u53e3u51fdu65701.updateStatusBarColor(Color.WHITE);
		assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
		assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
		// RGB 192, 192, 192 does not count as dark.
		assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(192, 192, 192));
	}

	@Test
	public void networkScreenAndDialog() {
		mainActivity activity = AppRun.launch();
		assertTrue(u63a5u53e3u51fdu65701.取网络状态());
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		// With no active network the status becomes false.
		assertFalse(u63a5u53e3u51fdu65701.取网络状态());
		assertEquals(1, u63a5u53e3u51fdu65701.取屏幕方向());
		u63a5u53e3u51fdu65701.屏幕常亮();
		// Keeping the screen on sets FLAG_KEEP_SCREEN_ON on the window.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		u63a5u53e3u51fdu65701.信息框("标题", "内容", "好");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The info box is already showing as an AlertDialog, with the content as its message.
		assertTrue(dialog.isShowing());
		assertEquals("内容", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void gridAndImageBoxes() {
		mainActivity activity = AppRun.launch();
		GridView grid = new GridView(activity);
		ViewComponent list = component(activity, grid);
		u63a5u53e3u51fdu65701.RemoveShadows(list);
		// RemoveShadows turns over-scroll off.
		assertEquals(View.OVER_SCROLL_NEVER, grid.getOverScrollMode());
		u63a5u53e3u51fdu65701.SetScrollingStyle(list, 2);
		// Style 2 selects SCROLLBARS_OUTSIDE_INSET.
		assertEquals(View.SCROLLBARS_OUTSIDE_INSET, grid.getScrollBarStyle());
		u63a5u53e3u51fdu65701.SetMargin(list, 1, 2, 3, 4);
		// The fourth margin argument becomes the grid's bottom padding.
		assertEquals(4, grid.getPaddingBottom());
		ImageView image = new ImageView(activity);
		ViewComponent picture = component(activity, image);
		u63a5u53e3u51fdu65701.置图片框透明度(picture, 0.5f);
		assertEquals(0.5f, image.getAlpha(), 0);
		u63a5u53e3u51fdu65701.SetMargin(picture, 9, 9, 9, 9);
		// On the image view the same call leaves the bottom padding at 0.
		assertEquals(0, image.getPaddingBottom());
	}

	@Test
	public void schemesAndAddresses() {
		mainActivity activity = AppRun.launch();
		String url = "demo://open";
		// With nothing registered for the scheme, it cannot be opened and the app name is empty.
		assertFalse(u63a5u53e3u51fdu65701.scheme是否能打开(url));
		assertEquals("", u63a5u53e3u51fdu65701.获取scheme应用名称(url));
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, handler("甲"));
		assertTrue(u63a5u53e3u51fdu65701.scheme是否能打开(url));
		assertEquals("甲", u63a5u53e3u51fdu65701.获取scheme应用名称(url));
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, handler("乙"));
		// One handler gives its own label; with two, the name becomes the fixed text "外部应用".
		assertEquals("外部应用", u63a5u53e3u51fdu65701.获取scheme应用名称(url));
		u63a5u53e3u51fdu65701.打开指定网址(url);
		// Opening the address starts a view intent with the same URI.
		assertEquals(view.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}

	static ResolveInfo handler(String label) {
		ResolveInfo info = new ResolveInfo();
		info.nonLocalizedLabel = label;
		info.activityInfo = new ActivityInfo();
		// Deriving the package from the label's hash keeps the two handlers distinct.
		info.activityInfo.packageName = "app." + label.hashCode();
		info.activityInfo.name = "Main";
		return info;
	}
}
