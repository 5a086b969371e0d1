/*
 * Runs the single activity that hosts every window and backs AppOperation. onCreate first
 * publishes this instance through a static field, because FormImpl's constructor reads it, and
 * only then starts AppOperation and opens the start window. Android's result callbacks are passed
 * on to every registered ResultListener. Windows, modules, objects and clients live in maps keyed
 * by name, and a set of shown windows makes 创建完毕 run once per window until 销毁窗口. onResume and
 * onPause keep the foreground flag that 是否在前台 returns.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.ApplicationFunctions;
import com.e4a.runtime.components.Form;
import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.impl.android.n37.ClientImpl;
import com.e4a.runtime.components.impl.android.n79.ActivityBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's one activity: it shows the current window, opens the start window 主窗口, and carries
 * the services that AppOperation forwards to.
 */
public class mainActivity extends Activity implements ApplicationFunctions {

  /**
   * Reassigned on every onCreate, so it holds the most recently created activity and stays null
   * before the first one.
   */
  private static mainActivity context;

  /**
   * A component that asked Android for a result (a picked file, a permission) and gets it here.
   */
  public interface ResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  /**
   * A listener added twice is called twice, in the order it was added.
   */
  private final List<ResultListener> resultListeners = new ArrayList<ResultListener>();

  private final Map<String, FormImpl> forms = new HashMap<String, FormImpl>();
  private final Map<String, Object> modules = new HashMap<String, Object>();
  private final Map<String, Object> objects = new HashMap<String, Object>();
  private final Map<String, ClientImpl> clients = new HashMap<String, ClientImpl>();
  /**
   * Windows whose 创建完毕 has already run; add returns true only for a window not yet in the set.
   */
  private final Set<Form> created = new HashSet<Form>();
  private Form currentForm;
  private ActivityBar activityBar;
  /**
   * True between onResume and onPause, and false before the first resume.
   */
  private boolean foreground;

  public static mainActivity getContext() {
    return context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the two calls below, so that any FormImpl built from here on finds this
    // activity.
    context = this;
    AppOperation.initialize(this);
    AppOperation.打开窗口("u4e3bu7a97u53e3");
  }

  public void addResultListener(ResultListener listener) {
    resultListeners.add(listener);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every listener receives every result, whatever its requestCode, in the order the listeners
    // were added.
    for (ResultListener listener : resultListeners) {
      listener.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (ResultListener listener : resultListeners) {
      listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  public void 弹出提示(String text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void 弹出提示2(String 标题, String 内容, int X, int Y) {
    // A text toast ignores its gravity from target SDK 30 on; one with its own view keeps X, Y.
    TextView view = new TextView(this);
    // Title and text share one view, separated by a line break; a null part shows as the text
    // "null".
    view.setText(标题 + "\n" + 内容);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    // Padding is in pixels, not dp.
    view.setPadding(24, 16, 24, 16);
    Toast toast = new Toast(this);
    toast.setView(view);
    toast.setDuration(Toast.LENGTH_SHORT);
    // X and Y are pixel offsets from the top-left corner.
    toast.setGravity(Gravity.TOP | Gravity.LEFT, X, Y);
    toast.show();
  }

  @Override
  public Bundle 获取启动设置() {
    // Null when the launch intent carried no extras.
    return getIntent().getExtras();
  }

  @Override
  public Intent 获取启动参数() {
    return getIntent();
  }

  @Override
  public void 返回桌面() {
    Intent home = new Intent(Intent.ACTION_MAIN);
    home.addCategory(Intent.CATEGORY_HOME);
    // NEW_TASK lets the home screen start in its own task.
    home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(home);
  }

  @Override
  public void 返回应用() {
    Intent back = new Intent(this, mainActivity.class);
    // REORDER_TO_FRONT brings the existing activity forward instead of stacking a new copy.
    back.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    startActivity(back);
  }

  @Override
  public void 窗口置后台() {
    // Passing true moves the task back even when this activity is not its root.
    moveTaskToBack(true);
  }

  @Override
  public void 结束程序() {
    finish();
  }

  @Override
  public void 强制结束程序() {
    // Kills the process at once, without running onPause or onDestroy.
    Process.killProcess(Process.myPid());
    System.exit(0);
  }

  @Override
  public boolean 是否在前台() {
    return foreground;
  }

  @Override
  public boolean 是否自适应() {
    return false;
  }

  @Override
  public float 转换字体大小(float size) {
    // Converts sp to pixels: with scaledDensity 2.0, a size of 14 becomes 28.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
  }

  @Override
  public float 取系统默认字体大小() {
    // The reverse of the method above: a default TextView's pixel size divided by scaledDensity,
    // for example 28 px / 2.0 = 14 sp.
    return new TextView(this).getTextSize() / getResources().getDisplayMetrics().scaledDensity;
  }

  @Override
  public void 切换窗口(Form window) {
    // currentForm is set before the view is shown, so isActiveForm already returns true inside
    // 创建完毕.
    currentForm = window;
    setContentView(window.getView());
    // Since add returns true only once per window, 创建完毕 runs on the first showing and again only
    // after 销毁窗口 has taken the window out of created.
    if (created.add(window)) {
      window.创建完毕();
    }
  }

  @Override
  public void 保存窗口(String name, FormImpl window) {
    // Saving under a name already in use replaces the earlier window, and the same holds for the
    // module, object and client maps below.
    forms.put(name, window);
  }

  @Override
  public FormImpl 读取窗口(String name) {
    // Gives null for a name that was never saved or was already destroyed.
    return forms.get(name);
  }

  @Override
  public void 销毁窗口(String name) {
    // For an unknown name, remove receives null and changes nothing.
    created.remove(forms.remove(name));
  }

  @Override
  public boolean isActiveForm(FormImpl form) {
    // Compares by identity, not by equals.
    return form == currentForm;
  }

  @Override
  public void 保存模块(String name, Object module) {
    modules.put(name, module);
  }

  @Override
  public Object 读取模块(String name) {
    return modules.get(name);
  }

  @Override
  public void 保存对象(String name, Object obj) {
    objects.put(name, obj);
  }

  @Override
  public Object 读取对象(String name) {
    return objects.get(name);
  }

  @Override
  public void 保存客户(String name, ClientImpl client) {
    clients.put(name, client);
  }

  @Override
  public ClientImpl 读取客户(String name) {
    return clients.get(name);
  }

  @Override
  public void 注册弹出菜单(View view) {
    // The view's long press then opens this activity's context menu.
    registerForContextMenu(view);
  }

  @Override
  public void 绑定活动栏(ActivityBar activityBar) {
    // Only the last bar bound is kept.
    this.activityBar = activityBar;
  }

  @Override
  public Context 获取上下文() {
    // Returns the activity itself, while the two methods below give objects that outlive it.
    return this;
  }

  @Override
  public Context 获取全局应用上下文() {
    return getApplicationContext();
  }

  @Override
  public Application 获取全局应用() {
    return getApplication();
  }
}
