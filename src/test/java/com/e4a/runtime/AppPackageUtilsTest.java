/*
 * Exercises AppPackageUtils against Robolectric's package manager, using the launched app's own
 * package, an added system package, an unknown package and an APK file built with the app. Each
 * per-package and per-file query is checked both for its real value and for the fallback it
 * returns when the package or file does not exist. The last test follows the intents that
 * launching, uninstalling, installing, sharing and the chat links start, and reads back their
 * action, data, type and extras.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppPackageUtilsTest {

	/**
	 * Package name of the app under test, shared by the tests below.
	 */
	static final String APP = "com.a2wa2w.a2w";

	/** A real APK: the one that aapt packs from the app's manifest and resources. */
	static String apk() throws Exception {
		// Placing the copy in the cache directory keeps it under the app's own storage, which the
		// install test expects in the file provider URI.
		File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "app.apk");
		// The source path is relative to the working directory, so target/resources.ap_ must exist
		// before the tests run; Files.copy without options throws if app.apk is already there, so
		// each test calls apk() once at most.
		Files.copy(new File("target/resources.ap_").toPath(), apk.toPath());
		return apk.getPath();
	}

	@Test
	public void installedAppInfo() {
		mainActivity activity = AppRun.launch();
		// A second package flagged FLAG_SYSTEM, so the system and ordinary package lists can be
		// told apart.
		PackageInfo other = new PackageInfo();
		other.packageName = "com.system.app";
		other.applicationInfo = new ApplicationInfo();
		other.applicationInfo.packageName = other.packageName;
		other.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
		shadowOf(activity.getPackageManager()).installPackage(other);
		// The shadow's package info is changed in place, giving the app a signature whose hex text
		// "0a0b" the signature query returns.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(APP).signatures =
				new Signature[] {new Signature("0a0b")};
		assertEquals("a2w", AppPackageUtils.取应用名称(APP));
		assertEquals("1.0", AppPackageUtils.取应用版本(APP));
		assertEquals(1, AppPackageUtils.取应用版本序号(APP));
		assertEquals("0a0b", AppPackageUtils.取应用签名(APP));
		assertTrue(AppPackageUtils.取应用图标(APP).length > 0);
		assertTrue(Arrays.asList(AppPackageUtils.取应用权限(APP)).contains("android.permission.INTERNET"));
		assertEquals(activity.getApplicationInfo().sourceDir, AppPackageUtils.取应用安装路径(APP));
		// Only the added package carries FLAG_SYSTEM, so it alone is a system app, and the total
		// of 2 is the app plus that package.
		assertArrayEquals(new String[] {"com.system.app"}, AppPackageUtils.取系统应用包名());
		assertTrue(Arrays.asList(AppPackageUtils.取普通应用包名()).contains(APP));
		assertFalse(Arrays.asList(AppPackageUtils.取普通应用包名()).contains("com.system.app"));
		assertEquals(2, AppPackageUtils.取所有应用包名().length);
	}

	@Test
	public void aMissingPackageGivesTheFallbacks() {
		AppRun.launch();
		String none = "no.such.app";
		// Each query on a missing package returns an empty or zero value instead of throwing.
		assertEquals("", AppPackageUtils.取应用名称(none));
		assertEquals("0", AppPackageUtils.取应用版本(none));
		assertEquals(0, AppPackageUtils.取应用版本序号(none));
		assertEquals("", AppPackageUtils.取应用签名(none));
		assertEquals(0, AppPackageUtils.取应用图标(none).length);
		assertEquals(0, AppPackageUtils.取应用权限(none).length);
		assertEquals("", AppPackageUtils.取应用安装路径(none));
		AppPackageUtils.启动应用(none);
		// Launching a missing package starts nothing at all.
		assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void apkFileInfoIsReadFromTheFile() throws Exception {
		AppRun.launch();
		String apk = apk();
		assertEquals(APP, AppPackageUtils.取apk应用包名(apk));
		assertEquals("1.0", AppPackageUtils.取apk应用版本(apk));
		assertEquals(1, AppPackageUtils.取apk应用版本序号(apk));
		assertEquals("a2w", AppPackageUtils.取apk应用名称(apk));
		assertTrue(AppPackageUtils.取apk应用图标(apk).length > 0);
		// A path with no file behind it gives empty results as well.
		String none = apk + ".missing";
		assertEquals("", AppPackageUtils.取apk应用包名(none));
		assertEquals("", AppPackageUtils.取apk应用名称(none));
		assertEquals(0, AppPackageUtils.取apk应用图标(none).length);
	}

	@Test
	public void launchUninstallInstallShareAndQq() throws Exception {
		mainActivity activity = AppRun.launch();
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		AppPackageUtils.启动应用(APP);
		// The launch intent is read from the application's shadow, while the uninstall intent
		// below is read from the activity's.
		assertEquals(Intent.ACTION_MAIN, app.getNextStartedActivity().getAction());
		AppPackageUtils.卸载应用(APP);
		assertEquals(Uri.parse("package:" + APP), shadowOf(activity).getNextStartedActivity().getData());
		String apk = apk();
		AppPackageUtils.安装应用(apk);
		Intent install = app.getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install URI joins the file provider authority, the root path name and the file's
		// canonical path.
		assertEquals("content://" + APP + ".fileprovider/root" + new File(apk).getCanonicalPath(),
				install.getData().toString());
		// Opening that URI through the content resolver reaches the same file, since available()
		// equals the file's length.
		assertEquals(new File(apk).length(), activity.getContentResolver().openInputStream(install.getData()).available());
		AppPackageUtils.一键分享("文本", apk);
		// Sharing starts a chooser whose EXTRA_INTENT holds the actual share intent.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/*", share.getType());
		// The shared stream is the same file provider URI that the install produced for the same
		// file.
		assertEquals(install.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals("文本", share.getStringExtra(Intent.EXTRA_TEXT));
		// With activity checks off, starting the chat link succeeds and its URI uses the mqqwpa
		// scheme.
		assertTrue(AppPackageUtils.打开QQ聊天("10001"));
		assertEquals("mqqwpa", shadowOf(activity).getNextStartedActivity().getData().getScheme());
		// With activity checks on, an intent that nothing resolves cannot be started, so the group
		// link call returns false.
		app.checkActivities(true);
		assertFalse(AppPackageUtils.打开QQ加群("key"));
	}
}
