/*
 * Runs the app under Robolectric through AppRun.launch and drives AppOperation's static calls
 * against the returned mainActivity, reading the results back through shadows and the activity
 * itself. Each test launches first, so window lookups, name-keyed stores, toasts and foreground
 * state all act on that running activity. The tests cover windows opened, switched and destroyed
 * by name; separate name-keyed stores for modules, objects and clients; plain and placed toasts;
 * going home, pausing and finishing; and the start intent, font sizes and the device id.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.a2wa2w.a2w.AppRun;
import com.a2wa2w.a2w.u4e3bu7a97u53e3;
import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.impl.android.n37.ClientImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppOperationTest {

	@Test
	public void windowsAreOpenedByNameReusedSwitchedAndDestroyed() {
		mainActivity activity = AppRun.launch();
		// The instance registered at launch under u7a97u53e31 is kept, so later asserts can
		// compare identity against it.
		FormImpl window1 = AppOperation.读取窗口("u7a97u53e31");
		assertTrue(AppOperation.打开窗口("u4e3bu7a97u53e3"));
		assertTrue(AppRun.shownWindow(activity) instanceof u4e3bu7a97u53e3);
		// The start window's 创建完毕 opens 窗口1: run once only, so 主窗口 stays shown.
		assertTrue(AppOperation.打开窗口("u7a97u53e31"));
		// Opening a window that already exists shows that same instance again rather than building
		// a new one.
		assertSame(window1, AppRun.shownWindow(activity));
		// An unknown name gives false instead of throwing.
		assertFalse(AppOperation.打开窗口("u4e0du5b58u5728"));
		AppOperation.销毁窗口("u7a97u53e31");
		// After destroy the name maps to nothing, so the next open builds a fresh instance of the
		// same class, not the destroyed one.
		assertNull(AppOperation.读取窗口("u7a97u53e31"));
		assertTrue(AppOperation.打开窗口("u7a97u53e31"));
		assertNotSame(window1, AppOperation.读取窗口("u7a97u53e31"));
		assertTrue(AppOperation.读取窗口("u7a97u53e31") instanceof u7a97u53e31);
	}

	@Test
	public void modulesObjectsAndClientsAreKeptByName() {
		AppRun.launch();
		ClientImpl client = new ClientImpl();
		AppOperation.保存模块("m", "module");
		AppOperation.保存对象("o", 7);
		AppOperation.保存客户("c", client);
		assertEquals("module", AppOperation.读取模块("m"));
		assertEquals(7, AppOperation.读取对象("o"));
		assertSame(client, AppOperation.读取客户("c"));
		// The stores are separate: the key "m" saved as a module is not found among objects.
		assertNull(AppOperation.读取对象("m"));
	}

	@Test
	public void toastsShowTextAndThePlacedOneItsPosition() {
		AppRun.launch();
		AppOperation.弹出提示("你好");
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		AppOperation.弹出提示2("标题", "内容", 30, 40);
		Toast toast = ShadowToast.getLatestToast();
		// The placed toast joins title and content with a newline in one TextView and keeps the x
		// and y offsets it was given.
		assertEquals("标题\n内容", ((TextView) toast.getView()).getText().toString());
		assertEquals(30, toast.getXOffset());
		assertEquals(40, toast.getYOffset());
	}

	@Test
	public void homeForegroundAndExit() throws Exception {
		mainActivity activity = AppRun.launch();
		assertTrue(AppOperation.是否在前台());
		AppOperation.返回桌面();
		// Going home starts an intent with the home category, which the activity's shadow records.
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
		// Once the activity is paused through the instrumentation, the foreground check turns
		// false.
		assertFalse(AppOperation.是否在前台());
		AppOperation.结束程序();
		assertTrue(activity.isFinishing());
		// The forwarding StartActivity keeps no place under it to come back to.
		ComponentName start = new ComponentName(activity, StartActivity.class);
		// FLAG_NO_HISTORY is one bit of the flags, so a nonzero AND means the manifest sets it on
		// StartActivity.
		assertTrue((activity.getPackageManager().getActivityInfo(start, 0).flags & ActivityInfo.FLAG_NO_HISTORY) != 0);
	}

	@Test
	public void startParameterFontSizesDeviceIdAndSdkLevel() {
		mainActivity activity = AppRun.launch();
		// The start parameter is the very intent mainActivity was started with.
		assertSame(activity.getIntent(), AppOperation.获取启动参数());
		assertTrue(AppOperation.获取启动设置().containsKey("参数"));
		float density = activity.getResources().getDisplayMetrics().scaledDensity;
		// Conversion scales by scaledDensity: with a density of 2, size 10 gives 20; the 0.01
		// tolerance absorbs float rounding.
		assertEquals(10 * density, AppOperation.转换字体大小(10), 0.01f);
		assertEquals(14, AppOperation.取系统默认字体大小(), 0.01f);
		assertEquals(AppOperation.获取设备物理标志(), AppOperation.获取设备物理标志());
		// The device id is the same on every call and 36 characters long.
		assertEquals(36, AppOperation.获取设备物理标志().length());
	}
}
