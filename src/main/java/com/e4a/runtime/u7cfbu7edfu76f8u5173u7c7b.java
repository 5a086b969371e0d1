package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统相关类: resources, screen, system version and clipboard.
 */
@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/**
	 * The id of the app's resource with this name and type ("layout", "id", "drawable" ...), or 0.
	 */
	@SimpleFunction
	public static int 取资源索引(String 资源名称, String 资源类型) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
	}

	/**
	 * The height in pixels of the screen area that the app gets, without the navigation bar.
	 */
	@SimpleFunction
	public static int 取屏幕高度_不含导航栏() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	@SimpleFunction
	public static int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@SimpleFunction
	public static void 置剪贴板文本(String 文本) {
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
	}
}
