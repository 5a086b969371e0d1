/*
 * Reads a View's measured size and writes its layout width or height, translating the -1 and -2
 * size codes into LayoutParams constants. Setters change the existing LayoutParams in place and
 * hand them back with setLayoutParams, which requests a new layout. Getters read the size from the
 * last layout, which is 0 before the first one.
 */
package com.e4a.runtime.components.impl.android.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * View 工具类，提供统一的宽高获取设置方法
 * 隐藏 Android 与 易语言之间的差异（如参数 -1/-2 的转换）
 */
public final class ViewUtil {

    private ViewUtil() {
        // 防止实例化
    }

    /**
     * 获取 View 的宽度
     * @param view 目标 View
     * @return 当前宽度（像素值）
     */
    public static int getWidth(View view) {
        // Returns 0 until the view has been laid out.
        return view.getWidth();
    }

    /**
     * 设置 View 的宽度参数
     * @param view 目标 View
     * @param paramWidth 宽度参数，正数为像素值，-1 为填满父容器(MATCH_PARENT)，-2 为包裹内容(WRAP_CONTENT)
     */
    public static void setWidth(View view, int paramWidth) {
        // Throws NullPointerException if the view has no LayoutParams yet, for example before it
        // is added to a parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = simpleToAndroidLength(paramWidth);
        view.setLayoutParams(params);
    }

    /**
     * 获取 View 的高度
     * @param view 目标 View
     * @return 当前高度（像素值）
     */
    public static int getHeight(View view) {
        return view.getHeight();
    }

    /**
     * 设置 View 的高度参数
     * @param view 目标 View
     * @param paramHeight 高度参数，正数为像素值，-1 为填满父容器(MATCH_PARENT)，-2 为包裹内容(WRAP_CONTENT)
     */
    public static void setHeight(View view, int paramHeight) {
        // Has the same precondition as setWidth: LayoutParams must already exist.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = simpleToAndroidLength(paramHeight);
        view.setLayoutParams(params);
    }

    /**
     * 将易语言长度参数转换为 Android 常量
     * @param simpleLength 易语言参数，-1 表示 MATCH_PARENT，-2 表示 WRAP_CONTENT，其余为像素值
     * @return Android ViewGroup.LayoutParams 常量或原始像素值
     */
    private static int simpleToAndroidLength(int simpleLength) {
        // MATCH_PARENT is -1 and WRAP_CONTENT is -2, so both cases return their input. Any other
        // value, including -3, passes through unchanged.
        switch (simpleLength) {
            case -1:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            case -2:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            default:
                return simpleLength;
        }
    }
}
