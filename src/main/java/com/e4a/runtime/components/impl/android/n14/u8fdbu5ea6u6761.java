package com.e4a.runtime.components.impl.android.n14;

/**
 * 进度条: a horizontal progress bar.
 */
public interface u8fdbu5ea6u6761 {

	int 最大位置();

	void 最大位置(int max);

	int 位置();

	void 位置(int progress);

	void 进度图片(int ProgressImage);
}
