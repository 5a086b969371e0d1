/*
 * Holds static helpers that share no state and each act only when a static check on another class
 * passes. They clear a ContentValues, URL-decode text, XOR a slice of a short array into a string
 * and decode pairs of characters into bytes. They also return an array's count through 取数组成员数, or
 * a hash code. The Object parameters are cast inside, so a wrong type throws ClassCastException.
 */
package android.support.v7.view;

import android.arch.lifecycle._u6e2u6e0u6df;
import android.content.ContentValues;
import android.support.v4.provider._u6dfu6e4u6e7u6e4u6e1;

import androidx.collection.u6e5u6e7u6e6u6e8;
import androidx.core.math._u6dfu6e3u6e5u6e1u6e3;

import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class _u6dfu6e5u6e5u6e4u6e3
{
  public static int seed = 994;
  
  public static void clear(Object values)
  {
    // Every entry in values is removed, but only when the check is zero or more.
    if (_u6dfu6e4u6e7u6e4u6e1.gate() >= 0) {
      ((ContentValues)values).clear();
    }
  }
  
  public static String urlDecode(Object text, Object encoding)
    throws UnsupportedEncodingException
  {
    // URLDecoder turns '+' into a space and "%41" into 'A'; an encoding name the platform lacks
    // throws UnsupportedEncodingException, and a nonnegative check returns null.
    if (_u6dfu6e3u6e5u6e1u6e3.gate() < 0) {
      return URLDecoder.decode((String)text, (String)encoding);
    }
    return null;
  }
  
  // XORs count values of data, starting at offset, with key and returns them as a string.
  public static String fromShorts(short[] data, int offset, int count, int key)
  {
    char[] chars = new char[count];
    // After sizing the array, count is reused as the loop index.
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
    // The result follows the field's value at call time, and the same XOR reverses it.
    return u6e5u6e7u6e6u6e8.seed ^ 0xFFFFFFA9;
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
      // Each pair gives one byte, for example "4c" gives 4<<4|12 = 0x4C; an odd-length input
      // throws on charAt(i + 1).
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
  
  public static int 取数组成员数(Object array)
  {
    // When the check is not positive the method returns 0, which callers cannot tell apart from a
    // zero result of 取数组成员数.
    if (_u6e2u6e0u6df.gate() > 0) {
      return u6570u7ec4u64cdu4f5c.取数组成员数((Variant)array);
    }
    return 0;
  }
  
  public static int hashOf(Object obj)
  {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
}
