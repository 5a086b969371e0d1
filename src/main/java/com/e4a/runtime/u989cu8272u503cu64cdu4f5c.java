/*
 * Packs four 0–255 channel values into one 32-bit ARGB colour integer with Android's Color
 * helpers, and reads single channels back out of such an integer. The methods are inverses of each
 * other, and all of them are static functions exposed to the runtime.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {

  /**
   * 到颜色值
   * 由Alpha , Red , Green , Blue 组合为颜色值
   * @param a Alpha分量值
   * @param r 红色分量值
   * @param g 绿色分量值
   * @param b 蓝色分量值
   */
  @SimpleFunction
  public static int 到颜色值(int a,int r, int g, int b) {
    // Alpha goes into the top byte and blue into the lowest, so (255, 255, 0, 0) gives 0xFFFF0000,
    // an opaque red.
    return Color.argb(a,r,g,b);
  }

  /**
   * 取红色值
   * 取颜色的红色分量值
   * @param color 颜色值
   */
  @SimpleFunction
  public static int 取红色值(int color) {
    // This reads bits 16–23 of the colour, so 0xFFFF0000 gives 255.
    return Color.red(color);
  }

  /**
   * 取绿色值
   * 取颜色的绿色分量值
   * @param color 颜色值
   */
  @SimpleFunction
  public static int 取绿色值(int color) {
    return Color.green(color);
  }

  /**
   * 取蓝色值
   * 取颜色的蓝色分量值
   * @param color 颜色值
   */
  @SimpleFunction
  public static int 取蓝色值(int color) {
    return Color.blue(color);
  }

  /**
   * 取阿尔法值
   * 取颜色的Alpha分量值
   * @param color 颜色值
   */
  @SimpleFunction
  public static int 取阿尔法值(int color) {
    return Color.alpha(color);
  }

  /**
   * The private constructor stops instances from being created, since every member is static.
   */
  private u989cu8272u503cu64cdu4f5c(){ }
}
