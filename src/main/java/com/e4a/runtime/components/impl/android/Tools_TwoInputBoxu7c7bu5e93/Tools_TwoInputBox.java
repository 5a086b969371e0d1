package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

/**
 * 双输入框: 弹出 shows the two-field dialog; 输入结果 is the event with both texts.
 */
public interface Tools_TwoInputBox {

	void 输入结果(String 参数1, String 参数2);

	void 弹出();
}
