/*
 * Logs one message at each of three levels through LogImpl and reads them back, in order, from
 * Robolectric's log under the same tag.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.LogFunctions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogImplTest {

	@Test
	public void messagesReachTheLogAtTheirLevel() {
		LogFunctions log = new LogImpl(AppRun.launch());
		log.info("窗口1", "a");
		log.warning("窗口1", "b");
		log.error("窗口1", "c");
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("窗口1");
		assertEquals(3, items.size());
		int[] levels = {Log.INFO, Log.WARN, Log.ERROR};
		for (int i = 0; i < 3; i++) {
			assertEquals(levels[i], items.get(i).type);
			// The messages were "a", "b" and "c", so the i-th letter belongs to the i-th item.
			assertEquals("abc".substring(i, i + 1), items.get(i).msg);
		}
	}
}
