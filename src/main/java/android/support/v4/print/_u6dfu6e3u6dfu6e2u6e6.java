/*
 * Holds static helpers that share no state and can be called in any order. One XORs a slice of a
 * short array with a key into a string, and one reads pairs of characters as table indexes packed
 * into bytes. The rest read a field, a hash code or the main Looper, each returning its value only
 * when a static check on another class passes, and null otherwise.
 */
package android.support.v4.print;

import android.os.Looper;

import androidx.fragment._u6e1u6e3u6e8u6e5;
import androidx.legacy.widget._u6dfu6e1u6e5u6e7u6e4;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.n4.ResourceFlags;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e2u6e6
{
  public static int seed = 209;
  
  // XORs count values of data, starting at offset, with key and returns them as a string.
  public static String fromShorts(short[] data, int offset, int count, int key)
  {
    char[] chars = new char[count];
    // The count parameter is reused as the loop index once it has sized the array.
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
    // The result follows ResourceFlags.sSeed as it stands at the call, and the same XOR undoes it.
    return ResourceFlags.sSeed ^ 0xFFFFFD66;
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
    while (i < encoded.length())
    {
      // Each two characters give one byte, high four bits from the first's index in hexDigits and
      // low four from the second; for example, "1a" gives 0x1A.
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      i += 2;
    }
    byte[] bytes = out.toByteArray();
    String marker = "a";
    while (marker.length() > 0)
    {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int count = marker.length();
    int keyLength = key.length();
    i = 0;
    while (i < count)
    {
      bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
      i++;
    }
    for (i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static Tools_DialogTools getTools_DialogTools5(Object window)
  {
    // window must be a u7a97u53e31 or the cast fails, and the field is read only when the check is
    // strictly above zero.
    if (_u6e1u6e3u6e8u6e5.gate() > 0) {
      return ((u7a97u53e31)window).Tools_DialogTools5;
    }
    return null;
  }
  
  public static int hashOf(Object obj)
  {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
  
  public static Looper getMainLooper()
  {
    // The main Looper is returned only when the check is below zero, so callers must handle null.
    if (_u6dfu6e1u6e5u6e7u6e4.gate() < 0) {
      return Looper.getMainLooper();
    }
    return null;
  }
}
