/*
 * Static helpers that query the Android PackageManager about installed apps and about APK files on
 * disk, and that start system intents for launching, uninstalling, installing and sharing. Every
 * call resolves the context through mainActivity.getContext(), so that context must exist first.
 * Lookups by package name catch NameNotFoundException and return a fallback value: 0, "0", "" or
 * an empty array. The APK-file variants check for a null result from getPackageArchiveInfo
 * instead. Both icon methods share one path: Drawable to Bitmap through drawableToBitmap, then
 * Bitmap to PNG bytes through Bitmap2Bytes.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SimpleObject
public final class AppPackageUtils
{

    /**
     * 取应用版本序号
     * @param PackageName 包名
     * @return 成功返回版本代码，失败返回0
     */
    @SimpleFunction
    public static int 取应用版本序号(String PackageName)
    {
        try {
            // Flags 0 suffice because versionCode is filled in for every PackageInfo. An unknown
            // package yields 0.
            return mainActivity.getContext().getPackageManager().getPackageInfo(PackageName, 0).versionCode;
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
            return 0;
        }
    }

    @SimpleFunction
    public static byte[] 取应用图标(String PackageName)
    {
        try {
            // Same icon path as the APK variant, but the ApplicationInfo comes from an installed
            // package.
            PackageManager PackageManager = mainActivity.getContext().getPackageManager();
            ApplicationInfo AppInfo = PackageManager.getApplicationInfo(PackageName, 0);
            Drawable imgDr = AppInfo.loadIcon(PackageManager);
            Bitmap tBitmap = drawableToBitmap(imgDr);
            return Bitmap2Bytes(tBitmap);
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
        }
        // Reached only after NameNotFoundException, so callers get a zero-length array rather than
        // null.
        byte d [] = {};
        return d;
    }

    /**
     * 取apk应用图标
     * @param ApkFilePath apk路径
     * @return 成功返回图标字节引用，失败返回空字节引用
     */
    @SimpleFunction
    public static byte[] 取apk应用图标(String ApkFilePath)
    {
        final PackageManager pm = mainActivity.getContext().getPackageManager();
        // Parses the APK file without installing it; a missing or unparsable file gives null and
        // the empty array below.
        PackageInfo info = pm.getPackageArchiveInfo(ApkFilePath, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Pointing both source paths at the archive lets PackageManager load the icon resource
            // from that file. An uninstalled archive has no installed location to read from.
            appInfo.sourceDir = ApkFilePath;
            appInfo.publicSourceDir = ApkFilePath;
            Drawable imgDr = pm.getApplicationIcon(appInfo);
            Bitmap tBitmap = drawableToBitmap(imgDr);
            return Bitmap2Bytes(tBitmap);
        }else{
            byte d [] = {};
            return d;
        }
    }

    private static Bitmap drawableToBitmap(Drawable drawable) // drawable 转换成 bitmap
    {
        // The Drawable's own size sets the bitmap size, so the icon is rendered at its natural
        // resolution.
        int width = drawable.getIntrinsicWidth(); // 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        // Drawables that are not fully opaque get ARGB_8888 to keep the alpha channel. Opaque ones
        // use RGB_565, which needs half the bytes per pixel.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565; // 取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config); // 建立对应bitmap
        Canvas canvas = new Canvas(bitmap); // 建立对应bitmap的画布
        // Bounds must cover the whole bitmap before drawing; otherwise the Drawable draws into
        // whatever bounds it already had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas); // 把drawable内容画到画布中
        return bitmap;
    }

    private static byte[] Bitmap2Bytes(Bitmap bm) { // Bitmap转换成字节集
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * 取系统应用包名
     * @return  返回系统应用包名
     */
    @SimpleFunction
    public static String[] 取系统应用包名()
    {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        // Every installed package is scanned; the FLAG_SYSTEM bit below decides membership.
        List < PackageInfo > pis = pm.getInstalledPackages(0);
        List < String > packageNames = new ArrayList < String > ();
        for (int i = 0; i < pis.size(); i++) {
            PackageInfo pi = pis.get(i);
            // A nonzero FLAG_SYSTEM bit marks a system package, and this also covers system apps
            // that have been updated.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                packageNames.add(pi.packageName);
            }
        }
        return packageNames.toArray(new String[packageNames.size()]);
    }

    /**
     * 取普通应用包名
     * @return  返回普通应用包名
     */
    @SimpleFunction
    public static String[] 取普通应用包名()
    {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        List < PackageInfo > pis = pm.getInstalledPackages(0);
        List < String > packageNames = new ArrayList < String > ();
        for (int i = 0; i < pis.size(); i++) {
            PackageInfo pi = pis.get(i);
            // The exact complement of the system-app test, so together the two lists cover every
            // installed package once.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(pi.packageName);
            }
        }
        return packageNames.toArray(new String[packageNames.size()]);
    }

    /**
     * 取所有应用包名
     * @return  返回所有应用包名
     */
    @SimpleFunction
    public static String[] 取所有应用包名()
    {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        List < PackageInfo > pis = pm.getInstalledPackages(0);
        // The array is sized up front because no filtering happens, so it matches the package list
        // one for one.
        String[] packageNames = new String[pis.size()];
        for (int i = 0; i < pis.size(); i++) {
            packageNames[i] = pis.get(i).packageName;
        }
        return packageNames;
    }

    /**
     * 取应用版本
     * @param PackageName 包名
     * @return 成功返回应用版本，失败返回 0
     */
    @SimpleFunction
    public static String 取应用版本(String PackageName)
    {
        try {
            PackageInfo pi = mainActivity.getContext().getPackageManager().getPackageInfo(PackageName, 0);
            // versionName comes straight from the manifest and can be null. The string "0" is
            // returned only when the package is not found.
            return pi.versionName;
        } catch(PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * 取应用名称
     * @param PackageName 包名
     * @return 成功返回应用名称，失败返回 空字符串
     */
    @SimpleFunction
    public static String 取应用名称(String PackageName)
    {
        try {
            PackageManager PackageManager = mainActivity.getContext().getPackageManager();
            ApplicationInfo AppInfo = PackageManager.getApplicationInfo(PackageName, 0);
            // loadLabel resolves the label resource, falling back to the package name when there
            // is none; toString turns the CharSequence into a String.
            return AppInfo.loadLabel(PackageManager).toString();
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
        }
        return "";
    }

    /**
     * 取apk应用名称
     * @param ApkFilePath apk路径
     * @return 成功返回应用名称，失败返回空
     */
    @SimpleFunction
    public static String 取apk应用名称(String ApkFilePath)
    {
        final PackageManager pm = mainActivity.getContext().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(ApkFilePath, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = ApkFilePath;
            appInfo.publicSourceDir = ApkFilePath;
            // Works only because sourceDir and publicSourceDir were redirected to the archive just
            // above.
            return pm.getApplicationLabel(appInfo).toString();
        }else{
			return "";
        }
    }

    /**
     * 取应用安装路径
     * @param PackageName 包名
     * @return 成功返回应用安装路径，失败返回空
     */
    @SimpleFunction
    public static String 取应用安装路径(String PackageName)
    {
        try {
            // sourceDir is the path of the installed base APK.
            return mainActivity.getContext().getPackageManager().getApplicationInfo(PackageName, 0).sourceDir;
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
        }
        return "";
    }

    /**
     * 取应用权限
     * @param PackageName 包名
     * @return 成功返回应用权限，失败返回空
     */
    @SimpleFunction
    public static String[] 取应用权限(String PackageName)
    {
        try {
            // requestedPermissions is null rather than empty when the app requests no permissions.
            // Only a missing package produces the empty array.
            return mainActivity.getContext().getPackageManager().getPackageInfo(PackageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
            String[] d = {};
            return d;
        }
    }

    /**
     * 取应用签名
     * @param PackageName 包名
     * @return 成功返回应用签名，失败返回空
     */
    @SimpleFunction
    public static String 取应用签名(String PackageName)
    {
        try {
            // Only the first signature is used; toCharsString renders its bytes as hexadecimal
            // text.
            return mainActivity.getContext().getPackageManager().getPackageInfo(PackageName, PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
        } catch(PackageManager.NameNotFoundException x) {
            x.printStackTrace();
        }
        return "";
    }

    /**
     * 打开QQ聊天
     * @param QQ 用户帐号
     * @return 成功返回 真，失败返回 假
     */
    @SimpleFunction
    public static boolean 打开QQ聊天(String QQ)
    {
        try {
            // Any failure to start the activity, such as no app handling this URI scheme, is
            // caught and reported as false.
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ + "&version=1")));
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * 打开QQ加群
     * @param key 加群key
     * @return 成功返回 真，失败返回 假
     */
    @SimpleFunction
    public static boolean 打开QQ加群(String key)
    {
        Intent intent = new Intent();
        // The key is appended unencoded to the end of an already percent-encoded query string.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * 启动应用
     * @param PackageName 包名
     */
    @SimpleFunction
    public static void 启动应用(String PackageName)
    {
        // A null intent means the package is not installed or has no launcher activity, so the
        // method returns quietly.
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(PackageName);
        if (intent == null) {
            return; // 未安装或无启动界面
        }
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an Activity.
        // CLEAR_TOP brings an existing instance of the launch activity forward instead of stacking
        // a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * 卸载应用
     * @param PackageName 包名
     */
    @SimpleFunction
    public static void 卸载应用(String PackageName)
    {
        Uri packageUri = Uri.parse("package:" + PackageName);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation; the method
        // returns before the user answers.
        Intent intent = new Intent(Intent.ACTION_DELETE, packageUri);
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * 取应用包名
     * @param ApkFilePath    apk路径
     * @return 成功返回apk包名，失败返回空
     */
    @SimpleFunction
    public static String 取apk应用包名(String ApkFilePath)
    {
        // The same null check as the other archive readers guards against unreadable files; the
        // package name needs no resource access.
        PackageInfo pkg = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(ApkFilePath, PackageManager.GET_ACTIVITIES);
        if (pkg != null) {
            ApplicationInfo appInfo = pkg.applicationInfo;
            appInfo.sourceDir = ApkFilePath;
            appInfo.publicSourceDir = ApkFilePath;
            return appInfo.packageName;
        }else{
            return "";
        }
    }

    /**
     * 取apk应用版本
     * @param ApkFilePath    apk路径
     * @return 成功返回apk版本，失败返回空
     */
    @SimpleFunction
    public static String 取apk应用版本(String ApkFilePath)
    {
        PackageInfo pkg = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(ApkFilePath, PackageManager.GET_ACTIVITIES);
        if (pkg != null) {
            ApplicationInfo appInfo = pkg.applicationInfo;
            appInfo.sourceDir = ApkFilePath;
            appInfo.publicSourceDir = ApkFilePath;
            // The version name is read from PackageInfo, not ApplicationInfo.
            return pkg.versionName;
        }else{
            return "";
        }
    }

    /**
     * 取apk应用版本序号
     * @param ApkFilePath    apk路径
     * @return 成功返回版本序号，失败返回0
     */
    @SimpleFunction
    public static int 取apk应用版本序号(String ApkFilePath)
    {
        PackageInfo pkg = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(ApkFilePath, PackageManager.GET_ACTIVITIES);
        if (pkg != null) {
            ApplicationInfo appInfo = pkg.applicationInfo;
            appInfo.sourceDir = ApkFilePath;
            appInfo.publicSourceDir = ApkFilePath;
            // Returns 0 both for an unparsable file and for a manifest whose versionCode is 0.
            return pkg.versionCode;
        }else{
            return 0;
        }
    }

    /**
     * 一键分享
     * @param 分享内容 分享内容
     * @param 图片路径值 分享的图片,不分享则传空
     */
    @SimpleFunction
    public static void 一键分享(String 分享内容, String 图片路径值){

        Intent it = new Intent(Intent.ACTION_SEND);
        // Only the exact empty string selects text-only sharing; any other path is attached as an
        // image stream, from Android 7 on as a content URI of the app's FileProvider, which the
        // grant lets the target read.
        if("".equals(图片路径值) == false){
            it.setType("image/*");//分享图片
            File file = new File(图片路径值);
            it.putExtra(Intent.EXTRA_STREAM, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(mainActivity.getContext(), mainActivity.getContext().getPackageName() + ".fileprovider", file)
                    : Uri.fromFile(file));
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else{
            it.setType("text/plain");
        }
        it.putExtra(Intent.EXTRA_SUBJECT, "分享到");	//主题
        it.putExtra(Intent.EXTRA_TEXT, 分享内容);	//文本内容
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Wrapping in a chooser makes the system list the target apps under the "分享到" title
        // instead of using a default handler.
        mainActivity.getContext().startActivity(Intent.createChooser(it, "分享到"));
    }

    /**
     * 安装应用
     * @param ApkFilePath Apk安装路径
     */
    @SimpleFunction
    public static void 安装应用(String ApkFilePath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        File file = new File(ApkFilePath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mainActivity.getContext(), mainActivity.getContext().getPackageName() + ".fileprovider", file);
            // The grant lets the installer read the content URI; without it the installer cannot
            // open the APK.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // This MIME type routes the VIEW intent to the system package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * Only static helpers are exposed, so instances are never needed.
     */
    private AppPackageUtils() {
    }

}
