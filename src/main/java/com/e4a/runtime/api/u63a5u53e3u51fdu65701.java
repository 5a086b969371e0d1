/*
 * Static functions that scripts call to work with the runtime's main activity: storage paths,
 * home-screen shortcuts, WebView settings, GridView tweaks, system-bar styling and small queries.
 * Every method reaches Android through mainActivity.getContext(), or by casting a ViewComponent's
 * view to WebView, GridView or ImageView. A view of another type therefore throws
 * ClassCastException unless the method catches it. Status-bar colouring runs 自适应状态栏 →
 * updateStatusBarColor → 颜色值是否为深色 → one of the two bar-colour setters. lastStatusBarColor is
 * shared along that path so repeated colours are skipped.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u63a5u53e3u51fdu65701 {

    /**
     * Holds the colour that updateStatusBarColor applied last. It starts at 0, so a sampled fully
     * transparent pixel (value 0) is skipped on the first call.
     */
    private static int lastStatusBarColor;

    @SimpleFunction
    public static String 取存储卡路径() {
        String path = null;
        // On API 29 and above the path comes from a MediaStore query. Older versions append
        // "/Download" to the storage-card path from u5b58u50a8u5361u7c7b.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            path = getDownloadsDirectory(mainActivity.getContext());
        } else {
            path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download";
        }
        return path;
    }

    @SimpleFunction
    public static void 添加快捷方式(String name, String url) {
        // Before Android O the legacy launcher broadcast installs the shortcut. From O onwards
        // ShortcutManager asks the user to pin it. Both branches open url with ACTION_VIEW and use
        // the app's drawable resource named icon.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Intent viewIntent = new Intent();
            viewIntent.setAction(Intent.ACTION_VIEW);
            viewIntent.setData(Uri.parse(url));
            Intent shortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, viewIntent);
            // duplicate=false asks the launcher not to add a second shortcut with the same name.
            shortcutIntent.putExtra("duplicate", false);
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
            mainActivity.getContext().sendBroadcast(shortcutIntent);

        } else {
            Intent viewIntent = new Intent();
            viewIntent.setAction(Intent.ACTION_VIEW);
            viewIntent.setData(Uri.parse(url));
            // The name doubles as the shortcut id, so two shortcuts with the same name share one
            // id.
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(mainActivity.getContext(), name);
            ShortcutInfo shortcutInfo = builder.setShortLabel(name).
                setIcon(Icon.createWithResource(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"))).
                setIntent(viewIntent).
                build();
            shortcutInfo = builder.build();
            ShortcutManager shortcutManager = mainActivity.getContext().getSystemService(
                ShortcutManager.class);
            // No callback is passed, so the user's choice in the pin dialog is never reported
            // back.
            shortcutManager.requestPinShortcut(shortcutInfo, null);
        }
    }

    @SimpleFunction
    public static String 字节转大小(long size) {
        // Formatting follows the context's locale, and the unit base (1000 or 1024) depends on the
        // Android version.
        return Formatter.formatFileSize(mainActivity.getContext(), size);
    }

    @SimpleFunction
    public static void 日间模式(ViewComponent component) {
        WebView webView = (WebView) (component.getView());
        // Force-dark exists only from API 29. On older devices nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_OFF);
        }
    }

    @SimpleFunction
    public static void 自适应状态栏(ViewComponent component) {
        WebView webView = (WebView) (component.getView());
        int width = webView.getWidth();
        int height = webView.getHeight();
        // A view that has not been laid out has zero size, which createBitmap would reject, so
        // sampling waits until both dimensions are positive.
        if (width > 0 && height > 0) {
            try {
                // The bitmap is only one pixel high, so the WebView paints just its top row. The
                // middle pixel of that row stands for the page's top colour; for example, width
                // 1080 samples x=540.
                Bitmap bitmap = Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                webView.draw(canvas);
                int centerX = bitmap.getWidth() / 2;
                int topColor = bitmap.getPixel(centerX, 0);
                updateStatusBarColor(topColor);
                bitmap.recycle();
            } catch (java.lang.IllegalArgumentException e) {

            } catch (java.lang.OutOfMemoryError e) {

            }
        }
    }

    @SimpleFunction
    public static void RemoveShadows(ViewComponent component) {
        try {
            GridView gridView = (GridView) (component.getView());
            // A fading-edge length of zero and OVER_SCROLL_NEVER remove the edge shadow and the
            // over-scroll glow. Any failure, including a view that is not a GridView, is only
            // printed.
            gridView.setFadingEdgeLength(0);
            gridView.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void SetScrollingStyle(ViewComponent component, int style) {
        // 0: 内部覆盖, 1: 外部覆盖, 2: 外部嵌入, 3: 内部嵌入
        int insideOverlay = View.SCROLLBARS_INSIDE_OVERLAY;
        int outsideOverlay = View.SCROLLBARS_OUTSIDE_OVERLAY;
        int outsideInset = View.SCROLLBARS_OUTSIDE_INSET;
        int insideInset = View.SCROLLBARS_INSIDE_INSET;
        // The array order matches the style codes in the comment above, so style must be 0 to 3.
        // Any other value throws ArrayIndexOutOfBoundsException, which the catch below prints.
        int[] styles = {insideOverlay, outsideOverlay, outsideInset, insideInset};

        try {
            GridView gridView = (GridView) (component.getView());
            gridView.setScrollBarStyle(styles[style]);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }
	
    @SimpleFunction
    public static void 打开指定网址(String url) { // 调用外部浏览器
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            // Any failure, such as no app able to handle the URI, is swallowed, so the call simply
            // does nothing.
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 强制缩放(ViewComponent component) {
        WebView view = (WebView) (component.getView());
        android.webkit.WebSettings setting = view.getSettings();
        setting.setSupportZoom(true);  //支持缩放
        setting.setBuiltInZoomControls(true);  //使用内置缩放控件
        setting.setDisplayZoomControls(false);// 不显示缩放按钮
        setting.setUseWideViewPort(true); // 将图片调整到适合WebView的大小
        setting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        setting.setJavaScriptEnabled(true); //支持js
    }

    @SimpleFunction
    public static void 强制缩放JS(ViewComponent component) {
        WebView webView = (WebView) (component.getView());
        // If the page has no viewport meta tag, the script creates one under the first head
        // element. It then rewrites the tag to allow zoom up to 10×. It affects only the page
        // loaded now, so later navigations need it run again.
        String script =
            "javascript:var meta=document.querySelector('meta[name=viewport]');if(!meta) {  meta=document.createElement('meta');  meta.name='viewport';  document.getElementsByTagName('head')[0].appendChild(meta);}meta.content='width=device-width, initial-scale=1.0, maximum-scale=10.0, user-scalable=yes';";
        // 在webview上运行JavaScript代码
        webView.evaluateJavascript(script, null);
    }

    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int statusBarColor, int navBarColor) {// 设置深色文本的沉浸式状态栏和底部导航栏颜色
        Window window = mainActivity.getContext().getWindow();
        // Translucent flags are cleared because setStatusBarColor has no effect while they are
        // set. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is also required for the colours to be drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                           | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setSystemUiVisibility replaces the whole flag set, so flags set elsewhere are dropped.
        // The light-status-bar flag takes effect only from API 23.
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR //状态栏使用深色文字和图标
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//让布局延伸到状态栏下方
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE//保持布局稳定
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//绘制系统栏背景
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navBarColor);
    }

   @SimpleFunction
   public static String getDownloadsDirectory( Context context ) {
		String path = null;

		// Looks up the first MediaStore Downloads row whose RELATIVE_PATH equals
		// Environment.DIRECTORY_DOWNLOADS and reads its DATA column. MediaStore.Downloads exists
		// only from API 29, which 取存储卡路径 checks before calling.
		String[] projection = new String[]{

			MediaStore.Downloads._ID,
			MediaStore.MediaColumns.DATA
		};

		String downloadsDir = Environment.DIRECTORY_DOWNLOADS;

		String[] selectionArgs = new String[]{
			downloadsDir
		};

		Cursor cursor =  context.getContentResolver().query(
									MediaStore.Downloads.EXTERNAL_CONTENT_URI,
									projection,
									MediaStore.MediaColumns.RELATIVE_PATH + "=?",
									selectionArgs,
									null);

		// On a hit, the DATA of the first row is returned after the cursor is closed.
		if ( cursor != null && cursor.moveToFirst() ) {

			int dataIndex = cursor.getColumnIndex( MediaStore.MediaColumns.DATA );

			path = cursor.getString( dataIndex );

			cursor.close();

			return path;
		}

		if ( cursor != null ) {
			cursor.close();
		}

		// When the cursor is null or empty, the public Downloads directory is used instead.
		return Environment.getExternalStoragePublicDirectory(downloadsDir).getPath();
    }

    @SimpleFunction
    public static void ClearRecords(ViewComponent component) {
        WebView view = (WebView) (component.getView());
        // Only back/forward entries are removed here. The cache stays, unlike in ClearData.
        view.clearHistory();
    }

    @SimpleFunction
    public static void 更新布局(ViewComponent component) {
        final View view = component.getView();
        // Posting queues requestLayout on the view's UI-thread message queue, so it runs after the
        // current frame even when the call comes from elsewhere.
        view.post(new Runnable() {
            public void run() {
                view.requestLayout();
            }
        });
    }

    @SimpleFunction
    public static String 获取scheme应用名称(String schemeurl) {
        Uri uri = Uri.parse(schemeurl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        // Flag 0 lists every matching activity, not only those in the default category as in
        // scheme是否能打开.
        List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);
        String[] appLists = new String[infos.size()];
        String appName = null;
        CharSequence labelName;
        for (int i = 0; i < infos.size(); i++) {
            labelName = infos.get(i).loadLabel(packageManager);
            appName = labelName.toString();
            appLists[i] = appName;
        }
        // More than one handler returns the fixed text 外部应用, and exactly one returns that app's
        // label. No handler returns "", because the loop appends nothing.
        if (appLists.length > 1) {
            return "外部应用";
        } else {
            StringBuffer appList = new StringBuffer();
            for (int o = 0; o < appLists.length; o++) {
                {
                    appList.append(appLists[o]);
                }
            }
            appName = String.valueOf(appList);
        }
        return appName;
    }
    
    @SimpleFunction
    public static boolean 取网络状态() {  // 网络是否连接状态
        boolean connected = false;
        try {
            // getActiveNetworkInfo returns null when no network is active, so the result stays
            // false. Any exception also leaves it false.
            ConnectivityManager connectivityManager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null)  {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() && 
				networkInfo.getState() == NetworkInfo.State.CONNECTED)
                {
                    connected = true;
                }
            }
        }
        catch (Exception ex) {
        }
        return connected;
    }
	
    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int statusBarColor, int navBarColor) {// 设置浅色文本的沉浸式状态栏和底部导航栏颜色
        Window window = mainActivity.getContext().getWindow();
        // Uses the same sequence as 置黑字体状态栏和导航栏颜色 but omits SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so
        // status-bar icons stay light on dark colours.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                           | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//让布局延伸到状态栏下方
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE//保持布局稳定
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//绘制系统栏背景
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navBarColor);
    }
	
    @SimpleFunction
    public static void 跟随系统模式(ViewComponent component) {
        WebView webView = (WebView) (component.getView());
        // Only from API 29. Below that the WebView's dark handling is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_AUTO);
        }
    }

    @SimpleFunction
    public static void SetMargin(ViewComponent component, int left, int top, int right, int bottom) {
        try {
            GridView gridView = (GridView) (component.getView());
            // 不裁剪内边距区域
            gridView.setClipToPadding(false);
            // 设置padding,实现边缘预留空间
            gridView.setPadding(left, top, right, bottom);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

    }

    @SimpleFunction
    public static String 取左边文本(String haystack, String needle) {
        // Returns the text before the first needle. If either argument is null or needle is
        // absent, haystack comes back unchanged. For example, ("a=b", "=") gives "a" and ("abc",
        // "x") gives "abc". An empty needle matches at 0 and gives "".
        int index = haystack == null || needle == null ? -1 :
                  haystack.indexOf(needle);
        return index == -1 ? haystack : haystack.substring(0, index);
    }

    @SimpleFunction
    public static void 屏幕常亮() {
        // The flag stays on the window until cleared, and nothing in these functions clears it.
        mainActivity.getContext().getWindow().addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SimpleFunction
    public static void SetBackgroundTransparent(ViewComponent component) {
        try {
            GridView gridView = (GridView) (component.getView());
            // A transparent selector hides the highlight drawn on pressed or focused items.
            gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

    }

    @SimpleFunction
    public static boolean scheme是否能打开(String schemeurl) { // 是否有应用能打开该scheme
        boolean result = false;
        try {
            Uri data = Uri.parse(schemeurl);
            Intent intent = new Intent(Intent.ACTION_VIEW, data);
            PackageManager packageManager = mainActivity.getContext().getPackageManager();
            // MATCH_DEFAULT_ONLY keeps only activities in the default category, which are the ones
            // an implicit startActivity can reach.
            List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (infos.size() > 0) {
                // 有app可以跳转
                result = true;
            } else {
                // 没有app可以跳转
                result = false;
            }
        } catch (Exception e) {
            // 没有app可以跳转
            result = false;
        }
        return result;
    }

    public static void updateStatusBarColor(int browserColor) {
        // An equal colour returns early, so the window is touched only when the sampled colour
        // changes.
        if (browserColor == lastStatusBarColor) {
            return; // 颜色没有变化，跳过重复设置
        }        lastStatusBarColor = browserColor;

        int statusBarColor = browserColor;
        int navBarColor = Color.WHITE;  // 白色导航栏
        int red = Color.red(statusBarColor);
        int green = Color.green(statusBarColor);
        int blue = Color.blue(statusBarColor);

        // Dark colours get light bar content and light colours get dark content. For example, pure
        // red (255,0,0) has a brightness of about 76.2, below 192, so it counts as dark.
        if (颜色值是否为深色(red, green, blue)) {
            置状态栏和导航栏颜色(statusBarColor, navBarColor);  // 深色背景，设置白色文本+白色导航栏
        } else {
            置黑字体状态栏和导航栏颜色(statusBarColor, navBarColor);  // 浅色背景，设置黑色文本+白色导航栏
        }
    }

    @SimpleFunction
    public static int 取屏幕方向() {
        // Values follow Configuration: 1 is portrait, 2 is landscape and 0 is undefined.
        return mainActivity.getContext().getResources().getConfiguration().orientation;
    }
	
	@SimpleFunction
    public static void 信息框( String title,  String message,  String buttonText) {
		AlertDialog.Builder builder= new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(title);
		builder.setMessage(message);
		// A null listener lets the button just dismiss the dialog. Back still cancels it; only
		// touches outside are blocked.
		builder.setPositiveButton(buttonText, null);
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
	
	@SimpleFunction
    public static boolean 颜色值是否为深色(int red, int green, int blue) {
        // 计算亮度
        double brightness = red * 0.299 + green * 0.587 + blue * 0.114;
        // Anything below 192 counts as dark. White (255,255,255) scores 255 and is light, grey
        // (192,192,192) scores 192 and is light, and (191,191,191) is dark.
        return !(brightness >= 192);
    }

    @SimpleFunction
    public static String 取外部私有文件目录() {// 获取android/data内部存储私有目录
        // An empty type gives the app's root external-files directory rather than a typed
        // subfolder.
        return mainActivity.getContext().getExternalFilesDir("").getPath();
    }

    @SimpleFunction
    public static void 自动填充(ViewComponent component) {// 允许对表单自动填写和密码保存
        final WebView webView = ((WebView) (component.getView()));
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(true);//表单自动填写和密码保存
    }

    @SimpleFunction
    public static void 置浏览框为单窗口(ViewComponent component) {//禁止新窗口弹出
        WebView wv = (WebView) (component.getView());
        // With multiple windows off, target=_blank links and window.open load in this same WebView
        // instead of asking for a new window.
        wv.getSettings().setSupportMultipleWindows(false);
    }

    @SimpleFunction
    public static void 夜间模式(ViewComponent component) {
        WebView webView = (WebView) (component.getView());
        // Only from API 29. Older devices ignore the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_ON);
        }
    }

    @SimpleFunction
    public static void SetMode(ViewComponent component) {
        WebSettings settings = ((WebView) (component.getView())).getSettings();
        // The whole user-agent is replaced by this literal, so servers see no browser or device
        // details.
        settings.setUserAgentString("PC");
    }

    @SimpleFunction
    public static void ClearData(ViewComponent component) {
        WebView view = (WebView) (component.getView());
        // true also deletes the disk cache files, not just the memory cache.
        view.clearCache(true); //清除缓存
        view.clearHistory(); //清除历史记录
    }

    @SimpleFunction
    public static void 置图片框透明度(ViewComponent component, float alpha) {
        ImageView imageView = (ImageView) (component.getView());
        // Alpha runs from 0 (invisible) to 1 (fully opaque).
        imageView.setAlpha(alpha);
    }

}
