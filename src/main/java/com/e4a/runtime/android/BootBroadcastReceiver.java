/*
 * Listens for the boot-completed broadcast and then launches StartActivity with the 参数 extra set
 * to 开机启动, so the launch path can tell a start at boot from other starts.
 */
package com.e4a.runtime.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 开机完成后启动 StartActivity
 */
public class BootBroadcastReceiver extends BroadcastReceiver {

  static final String ACTION = "android.intent.action.BOOT_COMPLETED";

  @Override
  public void onReceive(Context context, Intent intent) {
    // Any other action delivered to this receiver is ignored.
    if (intent.getAction().equals(ACTION)) {
      Intent intento = new Intent(context, StartActivity.class);
      //启动StartActivity
      intento.putExtra("参数", "开机启动");
      // NEW_TASK is needed because a receiver's Context is not an Activity.
      intento.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intento);
    }
  }
}
