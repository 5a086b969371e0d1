package com.e4a.runtime.components.impl.android.n12;

/**
 * 时钟: raises 周期事件 every 时钟周期 milliseconds while 可用.
 */
public interface u65f6u949f {

	boolean 可用();

	void 可用(boolean enabled);

	int 时钟周期();

	void 时钟周期(int interval);

	void 周期事件();
}
