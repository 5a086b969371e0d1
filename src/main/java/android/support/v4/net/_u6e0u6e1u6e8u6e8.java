/*
 * Holds static helpers that share no state. Two of them turn input into text: one XORs a slice of
 * a short array with a key, and one reads a string as pairs of digits looked up in a built table
 * and packs each pair into a byte. The other helpers take plain Object arguments and cast them
 * before acting. Each acts only when a static check on another class passes; otherwise it does
 * nothing or returns null.
 */
package android.support.v4.net;

import android.support.swiperefreshlayout._u6e1u6e6u6e2u6e3;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e4u6e2;
import androidx.core.hardware.display._u6e4u6dfu6dfu6e8;
import androidx.interpolator.view.animation._u6dfu6e1u6dfu6e4u6e2;
import androidx.slidingpanelayout.widget.u6e5u6e4u6e2u6e4;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e8u6e8
{
  public static int seed = 337;
  
  // XORs count values of data, starting at offset, with key and returns them as a string.
  public static String fromShorts(short[] data, int offset, int count, int key)
  {
    char[] chars = new char[count];
    // count becomes the loop index after sizing the array, so the returned string always has the
    // requested length.
    count = 0;
    while (count < chars.length)
    {
      chars[count] = ((char)(data[(offset + count)] ^ key));
      count++;
    }
    return new String(chars);
  }
  
  public static int gate()
  {
    // The result tracks the field's current value, and XOR-ing again with 0x1B1 restores it.
    return _u6e4u6dfu6dfu6e8.seed ^ 0x1B1;
  }
  
  public static String fromHex(String encoded)
  {
    String hexDigits = "";
    String key = "";
    for (int j = 0; j < 15; j++)
    {
      hexDigits = hexDigits + Integer.toHexString(j);
      key = key + (j ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    int i = 0;
    int byteCount;
    int keyLength;
    int j;
    while (i < encoded.length())
    {
      // The first character's index in hexDigits forms the high four bits and the second's the low
      // four, so "3a" gives 3<<4|10 = 0x3A; an odd-length input throws
      // StringIndexOutOfBoundsException on the last charAt(i + 1).
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      i += 2;
    }
    byte[] bytes = out.toByteArray();
    byteCount = bytes.length;
    keyLength = key.length();
    j = 0;
    for (i = byteCount; i > 0; i = byteCount)
    {
      bytes[-1] = ((byte)(bytes[-1] ^ key.charAt(-1 % keyLength)));
    }
    for (i = j; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static String 取标题(Object browser)
  {
    if (_u6dfu6e2u6e7u6e4u6e2.gate() <= 0) {
      // browser must be a u6d4fu89c8u6846, or the cast throws ClassCastException; its 取标题 result
      // is returned only when the check gives zero or less.
      return ((u6d4fu89c8u6846)browser).取标题();
    }
    return null;
  }
  
  public static int hashOf(Object obj)
  {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
  
  public static void setOnClickListener(Object imageView, Object listener)
  {
    // The listener is set only when the check is zero or more, and both arguments must have the
    // cast types.
    if (u6e5u6e4u6e2u6e4.gate() >= 0) {
      ((ImageView)imageView).setOnClickListener((View.OnClickListener)listener);
    }
  }
  
  public static void 位置(Object progressBar, int position)
  {
    // 位置 receives position unchanged, and only when the check gives zero or less.
    if (_u6e1u6e6u6e2u6e3.gate() <= 0) {
      ((u8fdbu5ea6u6761)progressBar).位置(position);
    }
  }
  
  public static void xxk(Object first, Object second, Object third)
  {
    if (_u6dfu6e1u6dfu6e4u6e2.gate() >= 0) {
      // All three arguments are cast to String before AppUtils.xxk is called; a null passes the
      // cast.
      AppUtils.xxk((String)first, (String)second, (String)third);
    }
  }
}
