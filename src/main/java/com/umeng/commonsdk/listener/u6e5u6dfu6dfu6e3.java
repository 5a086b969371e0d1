/*
 * Gives web storage a new quota.
 */
package com.umeng.commonsdk.listener;

import android.webkit.WebStorage;

public class u6e5u6dfu6dfu6e3 {

	public static void updateQuota(Object updater, long quota) {
		((WebStorage.QuotaUpdater) updater).updateQuota(quota);
	}
}
