/*
 * Drives 窗口1's components inside a Robolectric launch of the app and checks that each user action
 * or system callback lands in the matching handler. Each test starts from launch(), which confirms
 * 窗口1 is the window shown and then switches to a Window subclass whose handlers append strings to
 * one list. Dialog tests open a dialog through a component, drain the main looper so it appears,
 * press items or buttons on the latest AlertDialog, and drain again so the callback runs. expect
 * then compares and clears the list, so each group of assertions sees only its own events.
 */
package com.a2wa2w.a2w;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.components.impl.android.download.u7cfbu7edfu4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.zipExtract.zipu89e3u538b;
import com.e4a.runtime.components.impl.android.zipExtract.zipu89e3u538bImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The components of 窗口1 in the running app, their events reaching the window's handlers. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

	/** 窗口1 with handlers that write down the events that reach them. */
	public static class Window extends u7a97u53e31 {
		/**
		 * Ordered log shared by every handler below; expect() empties it after each comparison so
		 * later groups start clean.
		 */
		public final List<String> events = new ArrayList<>();
		/**
		 * Created here rather than inherited; tests expect their events on the handlers named
		 * after these two fields.
		 */
		public u4e8bu4ef6u76d1u542cu5668 事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
		public zipu89e3u538b zip解压1 = new zipu89e3u538bImpl(this);

		/**
		 * The string each handler adds is exactly what the tests pass to expect(), so the text
		 * here and there must agree.
		 */
		public void Tools_DialogTools2$xxlbtskbdj(String s) { events.add("xxlbtskbdj " + s); }
		public void Tools_DialogTools2$dxtskqdbdj(String s) { events.add("dxtskqdbdj " + s); }
		public void Tools_DialogTools2$dxtskqxbdj() { events.add("dxtskqxbdj"); }
		public void Tools_DialogTools2$多选提示框确认被单击(String s) { events.add("多选 " + s); }
		public void Tools_DialogTools2$ybanbdj() { events.add("ybanbdj"); }
		public void Tools_DialogTools2$zjanbdj() { events.add("zjanbdj"); }
		public void Tools_DialogTools2$zbanbdj() { events.add("zbanbdj"); }
		public void Tools_DialogTools2$输入信息框右边按钮被单击(String s) { events.add("右 " + s); }
		public void Tools_DialogTools2$输入信息框中间按钮被单击() { events.add("中"); }
		public void Tools_DialogTools2$输入信息框左边按钮被单击() { events.add("左"); }
		public void Tools_DialogTools2$srxxkybanbdj(String s) { events.add("srxxkybanbdj " + s); }
		public void Tools_DialogTools2$srxxkzjanbdj() { events.add("srxxkzjanbdj"); }
		public void Tools_TwoInputBox1$输入结果(String a, String b) { events.add("输入结果 " + a + " " + b); }
		public void Tools_Umeng1$获取oaid结果(String s) { events.add("oaid " + s); }
		public void 时钟2$周期事件() { events.add("tick"); }
		public void 标签1$被单击() { events.add("标签1 被单击"); }
		public void 标签1$被长按() { events.add("标签1 被长按"); }
		public void 事件监听器1$被单击(int i) { events.add("监听器 被单击 " + i); }
		public void 事件监听器1$被长按(int i) { events.add("监听器 被长按 " + i); }
		public void zip解压1$解压成功() { events.add("解压成功"); }
		public void zip解压1$解压失败() { events.add("解压失败"); }
	}

	/**
	 * A fresh Window for every test, made current in launch().
	 */
	private Window w;

	@Before
	public void launch() {
		// Fails early if the launcher path shows some other window, before w replaces it.
		assertEquals(u7a97u53e31.class, AppRun.shownWindow(AppRun.launch()).getClass());
		w = new Window();
		AppOperation.切换窗口(w);
	}

	private static void idle() {
		// Runs every task queued on the main looper, so posted dialog shows and click callbacks
		// finish before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog dialog() {
		// Draining first lets a dialog that was posted rather than shown at once appear before the
		// latest one is taken.
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(int button) {
		// Presses a button by its AlertDialog constant, then drains so the handler's event is
		// recorded.
		dialog().getButton(button).performClick();
		idle();
	}

	private void expect(String... events) {
		// Compared element by element in order, so both the events and their sequence must match.
		assertEquals(List.of(events), w.events);
		w.events.clear();
	}

	@Test
	public void dialogChoicesComeBackAsEvents() {
		// Item list dialog: tapping index 1 reports B.
		w.Tools_DialogTools2.xxlbtsk("t", new String[] {"A", "B"});
		shadowOf(dialog()).clickOnItem(1);
		idle();
		// The last argument is the preselected index: with 1, pressing OK alone reports B; with 0,
		// clicking item 2 first changes the choice to C.
		w.Tools_DialogTools2.dxtsk("t", new String[] {"A", "B", "C"}, "ok", "no", 1);
		click(AlertDialog.BUTTON_POSITIVE);
		w.Tools_DialogTools2.dxtsk("t", new String[] {"A", "B", "C"}, "ok", "no", 0);
		shadowOf(dialog()).clickOnItem(2);
		click(AlertDialog.BUTTON_POSITIVE);
		expect("xxlbtskbdj B", "dxtskqdbdj B", "dxtskqdbdj C");

		// POSITIVE, NEGATIVE and NEUTRAL give, in that order, ybanbdj, zjanbdj and zbanbdj.
		for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
			w.Tools_DialogTools2.tcxxk("t", "m", "right", "middle", "left");
			click(button);
		}
		expect("ybanbdj", "zjanbdj", "zbanbdj");

		// The first argument prefills the text field: 初始 with + appended comes back as 右 初始+,
		// while the middle and left buttons carry no text.
		w.Tools_DialogTools2.弹出输入信息框("初始", "t", "right", "middle", "left");
		// Retitles the dialog already showing, checked before any button is pressed.
		w.Tools_DialogTools2.可变dialog更新标题("新标题");
		assertEquals("新标题", shadowOf(dialog()).getTitle().toString());
		((EditText) shadowOf(dialog()).getView()).append("+");
		click(AlertDialog.BUTTON_POSITIVE);
		w.Tools_DialogTools2.弹出输入信息框("", "t", "right", "middle", "left");
		click(AlertDialog.BUTTON_NEGATIVE);
		w.Tools_DialogTools2.弹出输入信息框("", "t", "right", "middle", "left");
		click(AlertDialog.BUTTON_NEUTRAL);
		expect("右 初始+", "中", "左");

		// Only the positive button carries the typed text; negative gives srxxkzjanbdj with none.
		w.Tools_DialogTools2.tcsrxxk("t", "m", "ok", "middle", "cancel", "hint");
		((EditText) shadowOf(dialog()).getView()).setText("typed");
		click(AlertDialog.BUTTON_POSITIVE);
		w.Tools_DialogTools2.tcsrxxk("t", "m", "ok", "middle", "cancel", "hint");
		click(AlertDialog.BUTTON_NEGATIVE);
		expect("srxxkybanbdj typed", "srxxkzjanbdj");
	}

	@Test
	public void multiChoiceJoinsTheTickedItemsAndSendsEmptyTextForNone() {
		String[] items = {"A", "B", "C"};
		// Rows tick A and C, then B alone, then nothing; the expected results are A|C, B| with a
		// trailing bar, and empty text.
		boolean[][] ticks = {{true, false, true}, {false, true, false}, {false, false, false}};
		for (boolean[] ticked : ticks) {
			// Each dialog starts with every box clear, so only the clicks below tick items.
			w.Tools_DialogTools2.多选提示框("t", items, new boolean[3]);
			for (int i = 0; i < 3; i++) {
				if (ticked[i]) {
					shadowOf(dialog()).clickOnItem(i);
				}
			}
			click(AlertDialog.BUTTON_POSITIVE);
		}
		expect("多选 A|C", "多选 B|", "多选 ");
	}

	@Test
	public void cancelledDialogsSendOnlyTheCancelEvent() {
		// Four cancels in a row: only the single-choice dialog's negative button reports an event;
		// the multi-choice, input and two-input dialogs send nothing.
		w.Tools_DialogTools2.dxtsk("t", new String[] {"A"}, "ok", "no", 0);
		click(AlertDialog.BUTTON_NEGATIVE);
		w.Tools_DialogTools2.多选提示框("t", new String[] {"A"}, new boolean[] {true});
		click(AlertDialog.BUTTON_NEGATIVE);
		w.Tools_DialogTools2.tcsrxxk("t", "m", "ok", "middle", "cancel", "hint");
		click(AlertDialog.BUTTON_NEUTRAL);
		w.Tools_TwoInputBox1.弹出();
		click(AlertDialog.BUTTON_NEGATIVE);
		expect("dxtskqxbdj");
	}

	@Test
	public void twoInputBoxSendsBothTexts() {
		w.Tools_TwoInputBox1.弹出();
		// Both fields are found by resource name through 取资源索引 and filled before OK; the event
		// carries them in the order input1, input2.
		AlertDialog d = dialog();
		((EditText) d.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Tools_TwoInputBox_input1", "id"))).setText("网站");
		((EditText) d.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Tools_TwoInputBox_input2", "id"))).setText("http://a");
		click(AlertDialog.BUTTON_POSITIVE);
		expect("输入结果 网站 http://a");
	}

	@Test
	public void umengSendsTheDeviceIdAsOaid() {
		// The oaid event reports the ANDROID_ID stored here, so a known value is set first.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "id-1");
		w.Tools_Umeng1.获取oaid();
		// Draining lets a result that is posted rather than returned arrive before the check.
		idle();
		expect("oaid id-1");
	}

	@Test
	public void timerTicksEachIntervalUntilTheIntervalIsZero() {
		// Interval in milliseconds: 350 ms of simulated time at 100 ms gives ticks at 100, 200 and
		// 300, three events.
		w.时钟2.时钟周期(100);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
		expect("tick", "tick", "tick");
		// An interval of 0 stops the timer, so a further simulated second records nothing.
		w.时钟2.时钟周期(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		expect();
	}

	@Test
	public void labelTapsReachABoundListenerWithTheIndex() {
		// The impl cast exposes getView, so the taps below reach the real view.
		u6807u7b7eImpl label = (u6807u7b7eImpl) w.标签1;
		label.getView().performClick();
		expect("标签1 被单击");
		// Index 3 is what the bound listener receives with each tap.
		w.标签1.置组件索引(3);
		// After binding, each tap fires the label's own handler first, then the listener's with
		// the index.
		w.标签1.绑定事件(w.事件监听器1);
		label.getView().performClick();
		label.getView().performLongClick();
		expect("标签1 被单击", "监听器 被单击 3", "标签1 被长按", "监听器 被长按 3");
		// The value becomes the TextView's extra line spacing, 10, with the multiplier left at 1.
		w.标签1.置行间距(10);
		assertEquals(10, ((TextView) label.getView()).getLineSpacingExtra(), 0);
		assertEquals(1, ((TextView) label.getView()).getLineSpacingMultiplier(), 0);
	}

	@Test
	public void zipFromAssetsUnpacksAndACorruptOneFails() throws Exception {
		// Makes AsyncTask bodies run at once on the calling thread, so background work finishes
		// and only posted results wait for idle().
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		File out = new File(RuntimeEnvironment.getApplication().getFilesDir(), "unzipped");
		// ok.zip comes from the test's assets and holds a/b.txt, whose text is the line compared
		// below repeated six times.
		w.zip解压1.解压("ok.zip", out.getPath());
		idle();
		expect("解压成功");
		assertEquals(("zip解压 unpacks this entry from the test's assets.\n").repeat(6),
				new String(Files.readAllBytes(new File(out, "a/b.txt").toPath()), "UTF-8"));
		// Same output directory; the corrupt archive produces only 解压失败.
		w.zip解压1.解压("bad.zip", out.getPath());
		idle();
		expect("解压失败");
	}

	@Test
	public void downloadShowsItsToastWhenTheDownloadManagerEndsIt() {
		File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
		int[] statuses = {DownloadManager.STATUS_SUCCESSFUL, DownloadManager.STATUS_FAILED};
		String[] toasts = {"下载完成", "下载失败"};
		for (int i = 0; i < 2; i++) {
			new u7cfbu7edfu4e0bu8f7du5668Impl(w).下载("http://example.com/f.txt", dir.getPath(), "f" + i + ".txt", "通知", "说明");
			// The newest queued request belongs to this round, so its id is the count minus one.
			long id = shadowOf(manager).getRequestCount() - 1;
			ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
			assertEquals(new File(dir, "f" + i + ".txt").getPath(), request.getDestination().getPath());
			// Sets the status the shadow reports; the completion broadcast with this id then
			// yields 下载完成 for success and 下载失败 for failure.
			request.setStatus(statuses[i]);
			RuntimeEnvironment.getApplication().sendBroadcast(
					new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
			idle();
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
	}
}
