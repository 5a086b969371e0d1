/*
 * Starts an asynchronous extraction through AssetsZipExtractor and reports the outcome by
 * dispatching one of two named events. The callback ignores both the exception and the output
 * path; it only chooses which event fires.
 */
package com.e4a.runtime.components.impl.android.zipExtract;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;

/**
 * 模块的实现类。
 *
 * 解压完成后触发“解压成功”或“解压失败”事件。
 */
public class zipu89e3u538bImpl extends ComponentImpl implements zipu89e3u538b {
	@Override
	public void 解压成功() {
		EventDispatcher.dispatchEvent(this, "解压成功");
	}

	@Override
	public void 解压(String zipFileName, String outputDir) {
		// Extraction uses the context from mainActivity.getContext. The events fire later, from
		// the task's post-execute step, not before this method returns.
		AssetsZipExtractor.extractAsync(mainActivity.getContext(), zipFileName, outputDir, new UnzipCallback() {
			@Override
			public void onError(IOException e) {
				解压失败();
			}

			@Override
			public void onSuccess(String path) {
				解压成功();
			}
		});
	}

	@Override
	public void 解压失败() {
		EventDispatcher.dispatchEvent(this, "解压失败");
	}

	public zipu89e3u538bImpl(ComponentContainer container) {
		super(container);
	}
}
