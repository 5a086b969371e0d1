/*
 * A static facade through which generated program code reaches app-level services: almost every
 * method forwards to the single ApplicationFunctions instance held in a static field. initialize
 * must run once before any forwarding method, because until then that field is null and every
 * forwarding call would throw NullPointerException. Forms, modules, clients and plain objects are
 * cached and read back by name through that same instance. 打开窗口 ties these together: it reuses a
 * cached form, or builds one by reflection, stores it and switches to it. Only the device-ID and
 * SDK-level methods work without that instance.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.ClientImpl;
import com.e4a.runtime.components.impl.android.n79.ActivityBar;
import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.Form;

import java.util.UUID;

@SimpleObject
public abstract class AppOperation {

	/**
	 * Shared by every forwarding method; set only by initialize, and the class cannot be
	 * instantiated, so all state is static.
	 */
	private static ApplicationFunctions applicationFunctions;

	/**
	 * Builds a UUID from two parts. The high 64 bits come from the hashCode of a digit string:
	 * "35", then the last digit of the first supported ABI name's length, then the sum of the last
	 * digits of twelve Build string lengths. The sum is added as an int before being appended, so
	 * it can run past one digit. For example, an ABI name of length 9 and a sum of 47 give
	 * "35947". The low 64 bits come from the serial's hashCode.
	 */
	@SimpleFunction
	public static String 获取设备物理标志(){
		//取硬件相关信息
		String m_szDevIDShort = "35" +
				Build.SUPPORTED_ABIS[0].length()%10 +
				(Build.BOARD.length()%10 +
				Build.BRAND.length()%10 +
				Build.DEVICE.length()%10 +
				Build.DISPLAY.length()%10 +
				Build.HOST.length()%10 +
				Build.ID.length()%10 +
				Build.MANUFACTURER.length()%10 +
				Build.MODEL.length()%10 +
				Build.PRODUCT.length()%10 +
				Build.TAGS.length()%10 +
				Build.TYPE.length()%10 +
				Build.USER.length()%10); // 各长度个位数之和
		// 硬件序列号
		String serial = null;
		try {
			// SERIAL is read reflectively, so a missing field or a null value (toString on null)
			// lands in the catch below instead of failing the call.
			serial = Build.class.getField("SERIAL").get(null).toString();
			return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
		} catch (Exception exception) {
			// Only the low half is fixed here; the high half still varies with the Build fields.
			return new UUID(m_szDevIDShort.hashCode(), -905839116).toString(); //序列号获取失败 这里唯一ID写死
		}
	}

	@SimpleFunction
	public static void 弹出提示(String jstext) {
        applicationFunctions.弹出提示(jstext);
	}

	@SimpleFunction
	public static Bundle 获取启动设置() {
		return applicationFunctions.获取启动设置();
	}

	@SimpleFunction
	public static void 返回桌面() {
		applicationFunctions.返回桌面();
	}

	@SimpleFunction
	public static Intent 获取启动参数() {
		return applicationFunctions.获取启动参数();
	}

	/**
	 * Returns true when a form ends up switched to. It returns false only when the class is
	 * missing or cannot be instantiated.
	 */
	@SimpleFunction
	public static boolean 打开窗口(String jswindow){
		FormImpl window = 读取窗口(jswindow);
		if (window == null){
			// 获取应用包名
			String packageName = mainActivity.getContext().getPackageName();
			// 获取窗口类名
			Class<?> cls;
			try {
				// The class is looked up in the app's own package, so a package "a.b" and the name
				// "主窗口" resolve to "a.b.主窗口".
				cls = Class.forName(packageName + "." + jswindow);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				return false;
			}
			// 实例化窗口
			try {
				// newInstance needs an accessible no-argument constructor; otherwise one of the
				// two catches returns false.
				window = (FormImpl)cls.newInstance();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			} catch (InstantiationException e) {
				e.printStackTrace();
				return false;
			}
			// Stored before switching, so a later call with the same name takes the cached branch
			// and does not construct a second instance.
			保存窗口(jswindow, window);
			切换窗口(window);
		}else{
			切换窗口(读取窗口(jswindow));
		}
		return true;
	}

	@SimpleFunction
	public static void 结束程序() {
		applicationFunctions.结束程序();
	}

	@SimpleFunction
	public static float 转换字体大小(float size) {
		return applicationFunctions.转换字体大小(size);
	}

	/**
	 * initialize 初始化应用程序功能接口
	 * @param applicationFunctions e4a代码所使用的应用程序功能接口
	 */
	public static void initialize(ApplicationFunctions applicationFunctions) {
        // The instance is assigned first so the StrictMode setup cannot leave forwarding calls
        // without a target.
        AppOperation.applicationFunctions = applicationFunctions;
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
        StrictMode.setThreadPolicy(policy);
        // penaltyDeath makes the VM policy end the process when a leaked SQLite object is
        // detected; thread-policy violations are only logged.
        StrictMode.VmPolicy vmpolicy = new StrictMode.VmPolicy.Builder()
                .detectLeakedSqlLiteObjects().penaltyLog().penaltyDeath().build();
        StrictMode.setVmPolicy(vmpolicy);
    }

    /**
     * 禁止创建本类的对象
     */
	private AppOperation() {
	}

	@SimpleFunction
	public static void 切换窗口(Form window) {
		applicationFunctions.切换窗口(window);
	}

	@SimpleFunction
	public static void 保存窗口(String name, FormImpl window) {
		applicationFunctions.保存窗口(name, window);
	}

	@SimpleFunction
	public static FormImpl 读取窗口(String name) {
		return applicationFunctions.读取窗口(name);
	}

	@SimpleFunction
	public static Context 获取全局应用上下文() {
		return applicationFunctions.获取全局应用上下文();
	}

	@SimpleFunction
	public static void 强制结束程序() {
		applicationFunctions.强制结束程序();
	}

	@SimpleFunction
	public static boolean 是否在前台() {
		return applicationFunctions.是否在前台();
	}

	@SimpleFunction
	public static Object 读取对象(String name) {
		return applicationFunctions.读取对象(name);
	}

	@SimpleFunction
	public static void 窗口置后台() {
		applicationFunctions.窗口置后台();
	}

	@SimpleFunction
	public static float 取系统默认字体大小() {
		return applicationFunctions.取系统默认字体大小();
	}

	@SimpleFunction
	public static void 销毁窗口(String name) {
		applicationFunctions.销毁窗口(name);
	}

	@SimpleFunction
	public static void 保存模块(String name, Object module) {
		applicationFunctions.保存模块(name, module);
	}

	@SimpleFunction
	public static void 弹出提示2(String 标题, String 内容, int X, int Y) {
		applicationFunctions.弹出提示2(标题, 内容, X, Y);
	}

	@SimpleFunction
	public static Object 读取模块(String name) {
		return applicationFunctions.读取模块(name);
	}

	@SimpleFunction
	public static void 返回应用() {
		applicationFunctions.返回应用();
	}

	@SimpleFunction
	public static void 注册弹出菜单(View view) {
		applicationFunctions.注册弹出菜单(view);
	}

	@SimpleFunction
	public static void 绑定活动栏(ActivityBar activityBar) {
		applicationFunctions.绑定活动栏(activityBar);
	}

	@SimpleFunction
	public static Context 获取上下文() {
		return applicationFunctions.获取上下文();
	}

	@SimpleFunction
	public static boolean 是否自适应() {
		return applicationFunctions.是否自适应();
	}

	@SimpleFunction
	public static ClientImpl 读取客户(String name) {
		return applicationFunctions.读取客户(name);
	}

	@SimpleFunction
	public static void 保存客户(String name, ClientImpl client) {
		applicationFunctions.保存客户(name, client);
	}

	@SimpleFunction
	public static boolean 是否为当前窗口(FormImpl form) {
		return applicationFunctions.isActiveForm(form);
	}

	/**
	 * Reads the platform level directly, so it works even before initialize.
	 */
	@SimpleFunction
	public static int 取SDK版本() {
		return Build.VERSION.SDK_INT;
	}

	@SimpleFunction
	public static Application 获取全局应用() {
		return applicationFunctions.获取全局应用();
	}

    @SimpleFunction
    public static void Finish() {
        applicationFunctions.finish();
    }

	@SimpleFunction
	public static void 保存对象(String name, Object obj) {
		applicationFunctions.保存对象(name,obj);
	}
}
