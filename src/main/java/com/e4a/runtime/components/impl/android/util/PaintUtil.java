/*
 * Converts between a single ARGB integer and a Paint's color, alpha and transfer mode. changePaint
 * writes the value, and extractARGB rebuilds it from the Paint.
 */
package com.e4a.runtime.components.impl.android.util;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * 画笔工具：通过同一 ARGB 参数设置或读取画笔颜色
 */
public class PaintUtil {

    // 私有构造方法，防止实例化
    private PaintUtil() {
    }

    public static void changePaint(Paint paint, int color) {
        // 如果是完全透明，设置透明画笔
        if((color & 0xff000000) == 0) {
            paint.setAlpha(0);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        // 其余情况，设置非透明画笔
        else {
            // setColor also sets alpha, so alpha must be applied afterwards. For 0x80FF0000,
            // setColor(0x00FF0000) runs first, then setAlpha(0x80).
            paint.setColor(color & 0x00ffffff);
            paint.setAlpha((color >> 24) & 0xff);
            paint.setXfermode(null);
        }
    }

    public static int extractARGB(Paint paint) {
        // getColor already carries alpha in its top byte, so the OR reproduces the input. For
        // example, 0x80FF0000 round-trips unchanged.
        return paint.getColor() | (paint.getAlpha() << 24);
    }
}
