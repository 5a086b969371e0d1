/*
 * Checks PackageUtils under Robolectric in three parts: the app's own package info, the fallback
 * values for unknown packages and unreadable archives, and reading package data from an archive
 * file. Each test first launches the main activity through AppRun.launch and uses it as the
 * context.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {

	@Test
	public void theAppsOwnPackageInfo() {
		mainActivity activity = AppRun.launch();
		// The package info is given a known signature so that getOwnSignatureHash can be checked
		// against this Signature's hashCode.
		Signature signature = new Signature("0a0b");
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("com.a2wa2w.a2w").signatures =
				new Signature[] {signature};
		assertTrue(PackageUtils.isAppInstalled(activity, "com.a2wa2w.a2w"));
		assertTrue(PackageUtils.isPackageNameValid(activity.getPackageName()));
		assertEquals("a2w", PackageUtils.getAppLabel(activity));
		assertEquals("1.0", PackageUtils.getVersionName(activity));
		assertTrue(PackageUtils.getVersionInfo(activity).startsWith("1.0"));
		assertNotNull(PackageUtils.getAppIcon(activity));
		assertEquals(1, PackageUtils.getVersionCode(activity, "com.a2wa2w.a2w"));
		assertEquals(signature.hashCode(), PackageUtils.getOwnSignatureHash(activity));
		assertTrue(PackageUtils.getPermissions(activity).contains("android.permission.INTERNET"));
	}

	@Test
	public void missingPackagesAndUnreadableArchivesGiveTheFallbacks() {
		mainActivity activity = AppRun.launch();
		assertFalse(PackageUtils.isAppInstalled(activity, "no.such.app"));
		// The app's label is rejected as a package name, while the real package name passed in the
		// first test.
		assertFalse(PackageUtils.isPackageNameValid("a2w"));
		// A null context gives false rather than an exception.
		assertFalse(PackageUtils.isAppInstalled(null, "com.a2wa2w.a2w"));
		// Unknown packages give 0, and a missing archive gives null, 0 or an empty list, instead
		// of an exception.
		assertEquals(0, PackageUtils.getVersionCode(activity, "no.such.app"));
		assertEquals(0, PackageUtils.getSignatureHash(activity, "no.such.app"));
		assertNull(PackageUtils.getApkIcon(activity, "none.apk"));
		assertNull(PackageUtils.getArchivePackageName(activity, "none.apk"));
		assertEquals(0, PackageUtils.getArchiveSignatureHash(activity, "none.apk"));
		assertTrue(PackageUtils.getActivities(activity, "none.apk").isEmpty());
	}

	@Test
	public void apkFileInfoIsReadFromTheFile() throws Exception {
		mainActivity activity = AppRun.launch();
		File apk = new File(activity.getCacheDir(), "app.apk");
		// Copies the build's packaged resources file into the cache directory; the path is
		// relative, so the test must run from the project directory after a build has produced
		// that file.
		Files.copy(new File("target/resources.ap_").toPath(), apk.toPath());
		assertEquals("com.a2wa2w.a2w", PackageUtils.getArchivePackageName(activity, apk.getPath()));
		// getArchiveVersionCode takes a File, while the other archive methods take a path string.
		assertEquals(1, PackageUtils.getArchiveVersionCode(activity, apk));
		assertNotNull(PackageUtils.getApkIcon(activity, apk.getPath()));
		assertTrue(PackageUtils.getActivities(activity, apk.getPath()).contains("com.e4a.runtime.android.mainActivity"));
	}
}
