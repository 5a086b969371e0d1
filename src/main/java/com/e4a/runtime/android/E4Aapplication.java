/*
 * Application subclass that, on creation, registers itself as the global context in
 * u4e0au4e0bu6587u64cdu4f5c and installs a process-wide handler for uncaught exceptions.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class E4Aapplication extends Application {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  private Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
      // Any uncaught throwable ends the process with status 0, and the previous default handler is
      // not called.
      System.exit(0);
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
    u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
    Thread.setDefaultUncaughtExceptionHandler(handler);
  }
}
