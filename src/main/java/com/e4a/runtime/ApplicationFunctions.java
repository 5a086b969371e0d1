/*
 * Declares the app-wide calls: messages, launch data, task and process control, window switching,
 * and name-keyed stores for windows, modules, objects and clients.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.components.Form;
import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.impl.android.n37.ClientImpl;
import com.e4a.runtime.components.impl.android.n79.ActivityBar;

/**
 * The app-level services that AppOperation forwards to; mainActivity implements them.
 */
public interface ApplicationFunctions {

	void 弹出提示(String text);

	void 弹出提示2(String 标题, String 内容, int X, int Y);

	Bundle 获取启动设置();

	Intent 获取启动参数();

	void 返回桌面();

	void 返回应用();

	void 窗口置后台();

	void 结束程序();

	/**
	 * Unlike 结束程序, which in mainActivity only finishes the activity, this kills the whole process.
	 */
	void 强制结束程序();

	void finish();

	boolean 是否在前台();

	boolean 是否自适应();

	float 转换字体大小(float size);

	float 取系统默认字体大小();

	/**
	 * In mainActivity this also runs the window's 创建完毕, but only on its first showing.
	 */
	void 切换窗口(Form window);

	void 保存窗口(String name, FormImpl window);

	FormImpl 读取窗口(String name);

	/**
	 * This also forgets that the window ran 创建完毕, so a window saved and shown again runs it again.
	 */
	void 销毁窗口(String name);

	boolean isActiveForm(FormImpl form);

	void 保存模块(String name, Object module);

	Object 读取模块(String name);

	void 保存对象(String name, Object obj);

	Object 读取对象(String name);

	void 保存客户(String name, ClientImpl client);

	ClientImpl 读取客户(String name);

	void 注册弹出菜单(View view);

	void 绑定活动栏(ActivityBar activityBar);

	Context 获取上下文();

	Context 获取全局应用上下文();

	Application 获取全局应用();
}
