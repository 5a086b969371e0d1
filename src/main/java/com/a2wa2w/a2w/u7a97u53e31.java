package com.a2wa2w.a2w;

import com.e4a.runtime.components.impl.android.FormImpl;

/**
 * 窗口1, the window that 主窗口 opens.
 */
public class u7a97u53e31 extends FormImpl {
}
