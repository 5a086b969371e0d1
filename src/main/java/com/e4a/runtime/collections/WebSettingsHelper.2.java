/*
 * Static helpers: decode maps a short-array slice to characters by XOR with a key, um XORs a
 * constant with an external field, and hasher returns an object's hash code. getLabel returns the
 * 标签7 field of a u7a97u53e31 and getStoragePath returns AppUtils.取存储卡路径(), each only when its gate
 * allows.
 */
package com.e4a.runtime.collections;

import android.support.v4.internal.view._u6e3u6e2u6e8u6e0;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;

import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e3u6df;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

import java.io.ByteArrayOutputStream;

public class WebSettingsHelper {

  public static int key = 0x3b5;

  /**
   * Each char is the matching entry XOR xorkey, cut to 16 bits by the cast. For example, an entry
   * of 0x3b6 with key 0x3b5 gives char 3.
   */
  public static String decode(short[] chars, int offset, int length, int xorkey) {
            char[] d = new char[length];
            for(int i = 0; i < length; i++){
                d[i] = (char) (chars[offset + i] ^ xorkey);
            }
            return new String(d);
        }

  public static String hex(String encoded) {
    String key1 = "";
    String key2 = "";
    for(int i = 0; i < 15; i++){
      key1 += Integer.toHexString(i);
      key2 += (int)(Math.random() * 10) ^ i;
    }
    while(key1.length() > 0){

    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i+=2){
            baos.write((key1.indexOf(encoded.charAt(i)) << 4) | 
                          key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
            int len = bytes.length;
            int keyLen = key2.length();
            for(int i = 0; i < len; i++){
                bytes[i] = (byte)(bytes[i] ^ key2.charAt(i % keyLen));
            }

        
        return new String(bytes);
        }

  public static int um(){
  	return 0xfffffdac ^ _u6e8u6e7u6e6u6e3._ۣۧ۠ۡ;
  }

  /**
   * The cast throws ClassCastException for other types, and null is returned when the gate value
   * is positive.
   */
  public static u6807u7b7e getLabel(Object obj){
  	return _u6e3u6e2u6e8u6e0._ۣۥۣ۠() <= 0 ? ((u7a97u53e31)obj).标签7 : null;
  }

  /**
   * Returns null when the gate value is positive, so callers must handle null.
   */
  public static String getStoragePath(){
  	return _u6dfu6e6u6e2u6e3u6df._۟ۦ۟ۧۦ() <= 0 ? AppUtils.取存储卡路径() : null;
  }

  public static int hasher(Object obj) {
    return obj.hashCode();
  }

}
