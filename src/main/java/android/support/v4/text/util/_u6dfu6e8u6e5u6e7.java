/*
 * Holds static helpers with no shared state. They XOR a slice of a short array into a string,
 * decode pairs of characters into bytes and return a hash code. The remaining two read a string
 * field from a u7a97u53e31 or pass two strings to 添加快捷方式. Those two act only when a static check
 * on another class passes.
 */
package android.support.v4.text.util;

import androidx.asynclayoutinflater._u6e7u6e3u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e1u6df;
import androidx.slidingpanelayout.u6e6u6e6u6e1u6e4;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5u6e7
{
  public static int seed = -103;
  
  // XORs count values of data, starting at offset, with key and returns them as a string.
  public static String fromShorts(short[] data, int offset, int count, int key)
  {
    char[] chars = new char[count];
    // count switches from the requested length to the loop index after sizing the array.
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
    // The result follows the other field's current value, and XOR with 0x82 again recovers it.
    return _u6dfu6e3u6e1u6df.seed ^ 0x82;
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
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    int i = 0;
    while (i < encoded.length())
    {
      // A pair such as "2b" becomes 2<<4|11 = 0x2B; an odd-length input throws on charAt(i + 1).
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      i += 2;
    }
    byte[] bytes = out.toByteArray();
    int byteCount = bytes.length;
    int keyLength = key.length();
    int j = 0;
    while (j < byteCount)
    {
      bytes[j] = ((byte)(bytes[j] ^ key.charAt(j % keyLength)));
      j += 1;
    }
    return new String(bytes);
  }
  
  public static int hashOf(Object obj)
  {
    return obj.hashCode();
  }
  
  public static String getLocalVarStorageOaid(Object window)
  {
    // window must cast to u7a97u53e31; below zero, null is returned instead of the field.
    if (_u6e7u6e3u6e4u6e8.gate() >= 0) {
      return ((u7a97u53e31)window).LocalVarStorageOaid;
    }
    return null;
  }
  
  public static void 添加快捷方式(Object first, Object second)
  {
    if (u6e6u6e6u6e1u6e4.gate() > 0) {
      // Both arguments are cast to String, and the call happens only when the check is strictly
      // positive.
      u63a5u53e3u51fdu65701.添加快捷方式((String)first, (String)second);
    }
  }
}
