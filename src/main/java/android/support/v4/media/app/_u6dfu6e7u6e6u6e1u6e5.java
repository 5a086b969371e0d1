/*
 * Holds unrelated static helpers that share no state and can be called in any order. One builds a
 * string by XOR-ing a slice of a short array with a key, and one returns another class's static
 * int XOR-ed with a constant. One returns an object's hash code. The last wraps a value as an
 * ArrayVariant only when a check on another class allows it, and returns null otherwise.
 */
package android.support.v4.media.app;

import com.e4a.runtime.variants.ArrayVariant;
import com.nostra13.universalimageloader.core.listener.u6e5u6e1u6e4u6e6;

import java.io.ByteArrayOutputStream;

import org.repackage.com.meizu.flyme.openidsdk._u6e8u6e1u6e3;

public class _u6dfu6e7u6e6u6e1u6e5
{
  public static int seed = 951;
  
  // XORs count values of data, starting at offset, with key and returns them as a string.
  public static String fromShorts(short[] data, int offset, int count, int key)
  {
    char[] chars = new char[count];
    // count is reused as the loop index once the array has fixed the length, so exactly count
    // values are read from offset onward.
    count = 0;
    while (count < chars.length)
    {
      // A negative offset, or offset plus count past data.length, throws
      // ArrayIndexOutOfBoundsException, and a count of zero returns an empty result; for example,
      // value 0x61 with key 0x20 gives 0x41, 'A'.
      chars[count] = ((char)(data[(offset + count)] ^ key));
      count++;
    }
    return new String(chars);
  }
  
  public static int gate()
  {
    // The result follows the field's current value, and XOR-ing it with the same constant again
    // gives the field back.
    return _u6e8u6e1u6e3.seed ^ 0xFFFFFE6E;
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
    while (encoded.length() > 0) {
      out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
    }
    byte[] bytes = out.toByteArray();
    int byteCount = bytes.length;
    int keyLength = key.length();
    int i = 0;
    while (i < byteCount)
    {
      bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
      i++;
    }
    return new String(bytes);
  }
  
  public static int hashOf(Object obj)
  {
    // A null obj throws NullPointerException here.
    return obj.hashCode();
  }
  
  public static ArrayVariant getArrayVariant(Object value)
  {
    // Callers get null unless the other class's method returns zero or less, so they must check
    // for it.
    if (u6e5u6e1u6e4u6e6.gate() <= 0) {
      return ArrayVariant.getArrayVariant(value);
    }
    return null;
  }
}
