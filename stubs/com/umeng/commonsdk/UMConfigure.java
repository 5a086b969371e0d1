/*
 * Stand-in for the Umeng common SDK's UMConfigure (the SDK is not served by any registry here):
 * statistics calls are written to the log, and the OAID is read from the device's
 * Settings.Secure ANDROID_ID.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

  private static final String TAG = "UMConfigure";

  public static final int DEVICE_TYPE_PHONE = 1;

  public static void preInit(Context context, String appKey, String channel) {
    Log.i(TAG, "preInit " + appKey + " " + channel);
  }

  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    Log.i(TAG, "init " + appKey + " " + channel + " " + deviceType);
  }

  public static void getOaid(Context context, OnGetOaidListener listener) {
    listener.onGetOaid(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
  }
}
