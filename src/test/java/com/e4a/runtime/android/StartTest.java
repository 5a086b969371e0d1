/*
 * Checks what launching sets up: the static context, the start intent, the window registry and the
 * window view placed in the activity's content, then the boot start's parameter and the
 * application class that holds the global context.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.a2wa2w.a2w.AppRun;
import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.AppOperation;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launchReachesMainActivityAndShowsTheWindowThatTheStartWindowOpens() {
		mainActivity activity = AppRun.launch();
		assertSame(activity, mainActivity.getContext());
		assertTrue(activity.getIntent().hasExtra("参数"));
		// A normal launch carries the parameter key with no string value, whereas a boot start
		// carries a fixed one.
		assertNull(activity.getIntent().getStringExtra("参数"));
		assertTrue(AppOperation.读取窗口("u4e3bu7a97u53e3") != null);
		// The start window is registered, yet the window shown is the one it opens on creation.
		assertTrue(AppRun.shownWindow(activity) instanceof u7a97u53e31);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The shown window's view is the first child of the content frame.
		assertSame(AppRun.shownWindow(activity).getView(), content.getChildAt(0));
	}

	@Test
	public void bootStartPassesTheBootParameter() {
		assertEquals("开机启动", AppRun.boot().getIntent().getStringExtra("参数"));
	}

	@Test
	public void applicationSetupSetsTheGlobalContext() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof u5168u5c40u5e94u7528);
		assertSame(RuntimeEnvironment.getApplication(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
	}
}
