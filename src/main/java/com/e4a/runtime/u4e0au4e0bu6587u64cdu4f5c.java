package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 上下文操作: holds the application context that E4Aapplication sets when the process starts.
 */
@SimpleObject
public final class u4e0au4e0bu6587u64cdu4f5c {

  private static Context globalContext;

  private u4e0au4e0bu6587u64cdu4f5c() {
  }

  @SimpleFunction
  public static void 置全局上下文(Context context) {
    globalContext = context;
  }

  @SimpleFunction
  public static Context 取全局上下文() {
    return globalContext;
  }
}
