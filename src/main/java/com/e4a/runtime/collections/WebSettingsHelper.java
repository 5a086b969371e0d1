/*
 * Static helpers cover a WebView text-encoding setter gated on a positive flag, hex-pair and
 * short-array string routines, a hash helper and getFlagE. StringCodec.sendBroadcastIfNeeded reads
 * getFlagE and sends only when its result is zero or negative. No state is shared, and seedF is
 * not read here. decode maps a short-array slice to characters by XOR with a key, um XORs a
 * constant with an external field, and hasher returns an object's hash code. getLabel returns the
 * 标签7 field of a u7a97u53e31 and getStoragePath returns AppUtils.取存储卡路径(), each only when its gate
 * allows.
 */
package com.e4a.runtime.collections;

import android.arch.core._u6dfu6e7u6e2u6e2u6e6;
import android.support.v4.internal.view._u6e3u6e2u6e8u6e0;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;
import android.webkit.WebSettings;

import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e3u6df;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.umeng.common._u6dfu6e6u6e0u6e4u6df;

import java.io.ByteArrayOutputStream;

public class WebSettingsHelper {
    public static int seedF = 127;

    /**
     * Each pair of characters is looked up in l as two hex nibbles, so "4b" gives 4<<4 | 11 = 75.
     */
    public static String decodeString(String e) {
        int i = 0;
        String l = "", m = "";
        for (int k = 0; k < 15; k++) {
            l = l + Integer.toHexString(k);
            m = m + ((k) ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(e.length() / 2);
        for (int k = 0; k < e.length(); k += 2) {
            bo.write((l.indexOf(e.charAt(k)) << 4) | l.indexOf(e.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();
        int n = b.length, mLen = m.length();
        for (int k = 0; k < n; k++)
            b[k] ^= m.charAt(k % mLen);
        for (; i < b.length; i = 1) {
        }
        return new String(b);
    }

    public static String decodeShorts(short[] s, int o, int l, int u) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ u);
        }
        return new String(c);
    }

    public static void setEncoding(Object settings, Object enc) {
        // settings must be a WebSettings and enc a String; the call runs only when the flag is
        // positive.
        if (_u6dfu6e6u6e0u6e4u6df.gate() > 0) {
            ((WebSettings) settings).setDefaultTextEncodingName((String) enc);
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagE() {
        return 0xfffffd39 ^ _u6dfu6e7u6e2u6e2u6e6.seed;
    }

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
  	return 0xfffffdac ^ _u6e8u6e7u6e6u6e3.seed;
  }

  /**
   * The cast throws ClassCastException for other types, and null is returned when the gate value
   * is positive.
   */
  public static u6807u7b7e getLabel(Object obj){
  	return _u6e3u6e2u6e8u6e0.gate() <= 0 ? ((u7a97u53e31)obj).标签7 : null;
  }

  /**
   * Returns null when the gate value is positive, so callers must handle null.
   */
  public static String getStoragePath(){
  	return _u6dfu6e6u6e2u6e3u6df.gate() <= 0 ? AppUtils.取存储卡路径() : null;
  }

  public static int hasher(Object obj) {
    return obj.hashCode();
  }
}
