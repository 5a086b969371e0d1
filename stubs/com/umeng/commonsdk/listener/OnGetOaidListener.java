/*
 * Stand-in for the Umeng common SDK's OnGetOaidListener (the SDK is not served by any registry
 * here): receives the OAID that UMConfigure.getOaid reads.
 */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {

  void onGetOaid(String oaid);
}
