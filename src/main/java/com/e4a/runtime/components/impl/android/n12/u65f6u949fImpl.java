/*
 * Repeats the 周期事件 event on a timer. The component is itself the Runnable that a Handler posts.
 * Each run fires the event and posts itself again after interval milliseconds, for as long as
 * enabled stays true.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable{
	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
		eventHandler = new Handler();
	}
	private boolean enabled;
	private Handler eventHandler;
	@Override
	public boolean 可用() {
		return enabled;
	}

	@Override
	public void 可用(boolean enabled) {
		// Removing a pending post before re-posting keeps at most one callback queued, so repeated
		// enabling does not speed up the ticks. Nothing is posted until a positive period is set.
		eventHandler.removeCallbacks(this);
		this.enabled = enabled;
		if (enabled && interval > 0)
			eventHandler.postDelayed(this, interval);
	}

	private int interval;
	@Override
	public int 时钟周期() {
		return interval;
	}

	@Override
	public void 时钟周期(int interval) {
		this.interval = interval;
		if (interval>0) {
			enabled = true;
		}else {
			// A zero or negative interval only clears the flag; an already queued run still
			// executes once and then stops without re-posting.
			enabled = false;
		}
		if (enabled) {
			eventHandler.removeCallbacks(this);
			eventHandler.postDelayed(this, interval);
		}
	}
	@Override
	public void run() {
		if (enabled) {
			周期事件();
			eventHandler.postDelayed(this, interval);
		}

	}
	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
