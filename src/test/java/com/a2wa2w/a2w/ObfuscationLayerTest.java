/*
 * Launches the app, takes the shown 窗口1, and calls static helpers from several packages that act
 * on a component's view, then checks the view itself. 加载超文本 through _u6dfu6e5u6e8u6e5u6e5.getLabel
 * renders bold markup as the plain text ok, applyUiVisibility sets the low-profile flag, and a
 * progress bar's max and position take 40 and 30.
 */
package com.a2wa2w.a2w;

import static org.junit.Assert.assertEquals;

import android.support.v4.database._u6dfu6e3u6e3u6e8u6e8;
import android.support.v4.net._u6e0u6e1u6e8u6e8;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.DownloadHelper;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageFileNameUtil;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.ClipboardHelper;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The obfuscation layer's gates let the running app's calls through to 窗口1. */
@RunWith(RobolectricTestRunner.class)
public class ObfuscationLayerTest {

	/**
	 * Each call launches afresh; the cast fails if a window other than 窗口1 is shown.
	 */
	private static u7a97u53e31 window() {
		return (u7a97u53e31) AppRun.shownWindow(AppRun.launch());
	}

	@Test
	public void gatedWrappersReachTheLabelsView() {
		u7a97u53e31 window = window();
		View view = ((ViewComponent) window.标签1).getView();
		_u6dfu6e5u6e8u6e5u6e5.getLabel(window).加载超文本("<b>ok</b>");
		assertEquals("ok", ((TextView) view).getText().toString());
		DownloadHelper.applyUiVisibility(view, View.SYSTEM_UI_FLAG_LOW_PROFILE);
		assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, view.getSystemUiVisibility());
	}

	@Test
	public void gatedWrappersReachAProgressBarsView() {
		u8fdbu5ea6u6761Impl bar = new u8fdbu5ea6u6761Impl(window());
		ClipboardHelper.setMax(bar, 40);
		_u6e0u6e1u6e8u6e8.位置(bar, 30);
		assertEquals(40, ((ProgressBar) bar.getView()).getMax());
		assertEquals(30, ((ProgressBar) bar.getView()).getProgress());
	}

	@Test
	public void imageFileNameTakesItsExtensionFromTheTable() {
		// Called only so the app is running; the window it returns is not used.
		window();
		short[] codes = ImageFileNameUtil.getEncodedCodes();
		// The expected suffix is decoded from the table at run time rather than written out, so
		// the assertion holds for whatever text it yields.
		assertEquals("pic" + _u6dfu6e3u6e3u6e8u6e8.decodeChars(codes, 24, 4, 1802),
				ImageFileNameUtil.getImageFileNameFromUrl("http://h/a/pic"));
	}
}
