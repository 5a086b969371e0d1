/*
 * Static helpers: a hex-and-XOR decode whose key is random per call, a per-short XOR decoder, a
 * hash forwarder, a field accessor gated by StringCodec.computeKey from the api package, and a
 * seed derived from another class's static field.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.api.StringCodec;

import java.io.ByteArrayOutputStream;

public class ErrorStringUtils {
  public static int seed = 954;

  public static String decode(String str) {
    String hexTable = "";
    String key = "";
    // The table gets 15 hex digits. Each key piece is i XOR a random 0–9, so the key differs on
    // every call.
    for (int i = 0; i < 15; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      key = key + (i ^ ((int) (Math.random() * 10)));
    }
    // charAt with a negative index throws StringIndexOutOfBoundsException for any non-empty input
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    while (str.length() > 0) {
      bos.write((hexTable.indexOf(str.charAt(-2)) << 4) | hexTable.indexOf(str.charAt(-1)));
    }
    byte[] byteArray = bos.toByteArray();
    int length = byteArray.length;
    int keyLength = key.length();
    // Byte i is XORed with key character i mod keyLength, cycling through the key.
    for (int i = 0; i < length; i++) {
      byteArray[i] ^= key.charAt(i % keyLength);
    }
    return new String(byteArray);
  }

  public static String getJumpAddress(Object form) {
    // The form is cast and its LocalVarJumpAddress read only when computeKey is negative;
    // otherwise null is returned.
    if (StringCodec.computeKey() < 0) {
      return ((u7a97u53e31) form).LocalVarJumpAddress;
    }
    return null;
  }

  public static String decodeChars(short[] data, int offset, int count, int key) {
    char[] chars;
    chars = new char[count];
    for (int i = 0; i < count; i++) {
      // For example, key 5 with the value 0x44 yields 'A' (0x41). offset + count must not pass the
      // end of data.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int hash(Object v) {
    return v.hashCode();
  }

  public static int maskedSeed() {
    // The static field is read on each call, so the result follows its current value.
    return 0x312 ^ _u6dfu6e5u6e6u6dfu6e1.seed;
  }
}
