/*
 * Application subclass that, after the App base setup, pre-initialises the Umeng common SDK with a
 * fixed app key and the channel "a2w".
 */
package com.e4a.runtime.android;

import com.sadfxg.fasg.App;
import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends App {
  @Override
  public void onCreate() {
    super.onCreate();
    UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "a2w");
  }

  public u5168u5c40u5e94u7528() {
    super(0);
  }
}
