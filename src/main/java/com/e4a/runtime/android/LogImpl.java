/*
 * Implements LogFunctions by passing each call straight to Android's Log with the caller's tag:
 * info goes to Log.i, warning to Log.w and error to Log.e.
 */
package com.e4a.runtime.android;

import android.content.Context;
import android.util.Log;

import com.e4a.runtime.LogFunctions;

public final class LogImpl implements LogFunctions {

  @Override
  public void info(final String tag, final String message) {
    Log.i(tag, message);
  }

  @Override
  public void warning(final String tag, final String message) {
    Log.w(tag, message);
  }

  @Override
  public void error(final String tag, final String message) {
    Log.e(tag, message);
  }

  /**
   * The Context is accepted but never stored, because logging does not need it.
   */
  public LogImpl(final Context context) {
  }

}
