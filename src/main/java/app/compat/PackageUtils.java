/*
 * Static helpers query the Android PackageManager, either for installed packages (this app by
 * default, or one named by the caller) or for an unparsed archive file given by path. They return
 * the label, icon, version, signature hash, permissions or activity names. Each call is
 * independent and keeps no state. Most failures are swallowed and turned into a fallback value:
 * null, 0, an empty string or an empty list.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PackageUtils {
    /**
     * Any lookup failure counts as not installed, so a null context or an empty name returns false
     * without querying the package manager.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null) return false;
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns null when this app's own package cannot be found, or when loading the label runs out
     * of memory.
     */
    public static String getAppLabel(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        try {
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (OutOfMemoryError oomError) {
            oomError.printStackTrace();
            return null;
        }
    }

    /**
     * Falls back to an empty string only when the package lookup fails; a package with no declared
     * versionName can still yield null.
     */
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String versionName;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * Mirrors getAppLabel but loads the icon drawable, returning null on lookup failure or an
     * out-of-memory error.
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        try {
            return applicationInfo.loadIcon(packageManager);
        } catch (OutOfMemoryError oomError) {
            oomError.printStackTrace();
            return null;
        }
    }

    /**
     * Accepts two or more dot-separated parts, each a letter followed by letters, digits or
     * underscores, such as com.example.app.
     */
    public static boolean isPackageNameValid(String packageName) {
        return !TextUtils.isEmpty(packageName) && packageName.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+");
    }

    /**
     * Returns 0 when the package is not installed, which callers cannot tell apart from a real
     * version code of 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode;
        PackageManager packageManager = context.getPackageManager();

        try {
            versionCode = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
        return versionCode;
    }

    /**
     * Hashes only the first signer's Signature object and returns 0 when the package is missing,
     * so 0 never proves a match.
     */
    public static int getSignatureHash(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures[0].hashCode();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static Drawable getApkIcon(Context context, String apkPath) {
        PackageManager packageManager = context.getPackageManager();
        // Parses the archive in place without installing it; a null result means the file could
        // not be read as a package.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        // The archive's resources can only be loaded once its paths point at the file.
        applicationInfo.sourceDir = apkPath;
        applicationInfo.publicSourceDir = apkPath;
        try {
            return applicationInfo.loadIcon(packageManager);
        } catch (OutOfMemoryError e) {
            StringCipher.decrypt(new byte[]{119, -53, -115, -69, -73, -2, 109, 62, 89, -38, -126, -105, -90},
                    new byte[]{54, -69, -26, -14, -44, -111, 3, 114});
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A package that requests no permissions leaves requestedPermissions null, and the resulting
     * exception is caught, so an empty list comes back.
     */
    public static List<String> getPermissions(Context context) {
        ArrayList<String> permissions = new ArrayList<>();
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions.addAll(Arrays.asList(packageInfo.requestedPermissions));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return permissions;
    }

    public static String getVersionInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            StringBuilder stringBuilder = new StringBuilder();
            // Builds versionName, then the text decrypted from the first byte array, then
            // versionCode, then the text decrypted from the second byte array.
            stringBuilder.append(packageInfo.versionName);
            stringBuilder.append(StringCipher.decrypt(new byte[]{-120, -27},
                    new byte[]{-88, -51, 24, -39, 71, 5, -44, -116}));
            stringBuilder.append(packageInfo.versionCode);
            stringBuilder.append(StringCipher.decrypt(new byte[]{94},
                    new byte[]{119, 99, -89, -80, -62, 19, 34, -124}));
            return stringBuilder.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES, so the archive info includes activities. An
     * unreadable archive or one with no activities throws inside the try, which yields an empty
     * list.
     */
    public static List<String> getActivities(Context context, String apkPath) {
        ArrayList<String> list = new ArrayList<>();
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES).activities;
            int count = activities.length;
            for (int i = 0; i < count; i++) {
                list.add(activities[i].name);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Callers must pass a file the package manager can parse, because the parsed info is
     * dereferenced with no null check.
     */
    public static int getArchiveVersionCode(Context context, File apkFile) {
        return context.getPackageManager()
                .getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_ACTIVITIES).versionCode;
    }

    /**
     * Returns null for an unparsable archive; otherwise it returns the package name declared in
     * the archive's manifest.
     */
    public static String getArchivePackageName(Context context, String packagePath) {
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(packagePath, PackageManager.GET_ACTIVITIES);
        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        applicationInfo.sourceDir = packagePath;
        applicationInfo.publicSourceDir = packagePath;
        return applicationInfo.packageName;
    }

    /**
     * Any exception, including a null result from parsing, leaves the hash at 0, so 0 means either
     * no signature could be read or a genuine hash of 0.
     */
    public static int getArchiveSignatureHash(Context context, String apkPath) {
        int hash = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            hash = packageInfo.signatures[0].hashCode();
        } catch (Exception e) {
            return hash;
        }
        return hash;
    }

    /**
     * Hashes this app's own first signing certificate through getSignatureHash, giving 0 if the
     * lookup fails.
     */
    public static int getOwnSignatureHash(Context context) {
        return getSignatureHash(context, context.getPackageName());
    }
}
