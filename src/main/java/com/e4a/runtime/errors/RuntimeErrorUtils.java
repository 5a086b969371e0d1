/*
 * Static helpers that cast Object arguments to Android types and forward the call, such as
 * dimension conversion, preference writes, content updates and a text colour setter. Each forward
 * happens only when a static value read from another class passes a sign test; otherwise a default
 * is returned. The class also holds hex and XOR string helpers, a hash forwarder and a masked
 * seed.
 */
package com.e4a.runtime.errors;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.graphics.drawable._u6dfu6e5u6e7u6e2u6e5;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.drawerlayout._u6e1u6e2u6e6u6e8;

import com.e4a.runtime.components.impl.android.n14.CursorHelper;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.nostra13.universalimageloader.core.display._u6e4u6e1u6e3u6e3;
import com.umeng.commonsdk.framework._u6dfu6e2u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class RuntimeErrorUtils {
  public static int seed = 89;

  public static String decode(String str) {
    int i = 0;
    String hexTable = "";
    String key = "";
    // hexTable holds the digits "0" to "e". key joins 15 numbers, each j XOR a random 0–9, and is
    // rebuilt on every call.
    for (int j = 0; j < 15; j++) {
      hexTable = hexTable + Integer.toHexString(j);
      key = key + (j ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    // Each character pair becomes one byte, high nibble first; for example, "3a" gives (3 << 4) |
    // 10 = 58. An odd-length input makes charAt(j + 1) throw.
    for (int j = 0; j < str.length(); j += 2) {
      bos.write((hexTable.indexOf(str.charAt(j)) << 4) | hexTable.indexOf(str.charAt(j + 1)));
    }
    byte[] byteArray = bos.toByteArray();
    // This loop never ends: marker is always reset to "a"
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = key.length();
    for (int j = 0; j < length; j++) {
      byteArray[j] ^= key.charAt(j % keyLength);
    }
    for (; i < byteArray.length; i = "".length() + 1) {
    }
    return new String(byteArray);
  }

  public static int hash(Object v) {
    return v.hashCode();
  }

  /**
   * Converts through TypedValue.applyDimension; for example, COMPLEX_UNIT_DIP with value 10 and
   * density 2.0 gives 20.0. A non-negative guard value returns 0 without reading displayMetrics.
   */
  public static float toPixels(int unit, float value, Object displayMetrics) {
    if (_u6e4u6e1u6e3u6e3.gate() < 0) {
      return TypedValue.applyDimension(unit, value, (DisplayMetrics) displayMetrics);
    }
    return 0.0f;
  }

  public static String decodeChars(short[] data, int offset, int count, int key) {
    char[] chars;
    chars = new char[count];
    for (int i = 0; i < count; i++) {
      // Each char is the short XOR key, taken from data[offset] onward for count elements.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
    if (_u6dfu6e5u6e7u6e2u6e5.gate() <= 0) {
      // Returns the editor that putString gives back, so calls can be chained. When the guard is
      // positive, nothing is put and the result is null.
      return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
    return null;
  }

  public static void setTextColor(Object obj, int color) {
    // Casts obj and sets the colour only when the guard value is at most zero; otherwise the call
    // does nothing.
    if (_u6e1u6e2u6e6u6e8.gate() <= 0) {
      ((u56feu7247u5217u8868u6846) obj).字体颜色(color);
    }
  }

  public static int update(Object contentResolver, Object uri, Object contentValues, Object selection, Object selectionArgs) {
    if (_u6dfu6e2u6dfu6dfu6e6.gate() >= 0) {
      // Returns the row count from ContentResolver.update. A negative guard gives 0, which callers
      // cannot tell apart from an update that matched no rows.
      return ((ContentResolver) contentResolver).update((Uri) uri, (ContentValues) contentValues, (String) selection, (String[]) selectionArgs);
    }
    return 0;
  }

  public static int maskedSeed() {
    // The fixed mask is XORed with CursorHelper.TAG as it stands at each call.
    return 0xfffffd22 ^ CursorHelper.TAG;
  }
}
