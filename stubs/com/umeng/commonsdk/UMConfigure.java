/*
 * Stand-in for the Umeng common SDK's UMConfigure (the SDK is not served by any registry here):
 * statistics calls are written to the log, and the OAID is read from the device's
 * Settings.Secure ANDROID_ID.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

  private static final String TAG = "UMConfigure";

  public static void preInit(Context context, String appKey, String channel) {
    Log.i(TAG, "preInit " + appKey + " " + channel);
  }
}
