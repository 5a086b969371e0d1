package com.a2wa2w.a2w;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.FormImpl;

import org.robolectric.Robolectric;

/**
 * Starts the app the way Android does: an intent reaches StartActivity, and the intent that it
 * starts is followed into mainActivity.
 */
public final class AppRun {

	private AppRun() {
	}

	/** Sends the launcher intent and returns the running mainActivity. */
	public static mainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Sends BOOT_COMPLETED and returns the mainActivity that the receiver's start leads to. */
	public static mainActivity boot() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		return start(shadowOf(app).getNextStartedActivity());
	}

	/** The app's window that mainActivity shows now. */
	public static FormImpl shownWindow(mainActivity activity) {
		for (String name : new String[] {"u4e3bu7a97u53e3", "u7a97u53e31"}) {
			FormImpl window = AppOperation.读取窗口(name);
			if (window != null && AppOperation.是否为当前窗口(window)) {
				return window;
			}
		}
		return null;
	}

	private static mainActivity start(Intent toStartActivity) {
		StartActivity start = Robolectric.buildActivity(StartActivity.class, toStartActivity).setup().get();
		Intent toMain = shadowOf(start).getNextStartedActivity();
		return Robolectric.buildActivity(mainActivity.class, toMain).setup().get();
	}
}
