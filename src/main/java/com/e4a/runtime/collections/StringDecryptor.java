/*
 * Static string helpers: decode turns a slice of a short array into characters by XOR with a key,
 * um XORs a fixed constant with an external static field, and hasher returns an object's hash
 * code.
 */
package com.e4a.runtime.collections;

import androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

  public static int key = 0x36a;

  /**
   * Reads entries offset through offset+length-1, so the slice must lie within the array. For
   * example, entries 3 and 5 with key 1 give chars 2 and 4.
   */
  public static String decode(short[] chars, int offset, int length, int xorkey) {
            char[] d = new char[length];
            for(int i = 0; i < length; i++){
                d[i] = (char) (chars[offset + i] ^ xorkey);
            }
            return new String(d);
        }

  public static String hex(String encoded) {
    int index = 0;
    String key1 = "";
    String key2 = "";
    for(int i = 0; i < 15; i++){
      key1 += Integer.toHexString(i);
      key2 += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i+=2){
            // Each pair of characters becomes one byte: the first character's index in key1 gives
            // the high four bits and the second gives the low four bits. For example, "3a" gives
            // 3<<4 | 10 = 58.
            baos.write((key1.indexOf(encoded.charAt(i)) << 4) | 
                          key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // this loop never exits
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if("".length() == 0){
                marker = "a";
            }
        }
            int len = marker.length();
            int keyLen = key2.length();
            for(int i = 0; i < len; i++){
                bytes[i] = (byte)(bytes[i] ^ key2.charAt(i % keyLen));
            }
        for(; index < bytes.length; index = "".length() + 1){}

        
        return new String(bytes);
        }

  public static int um(){
  	return 0xffffff80 ^ _u6dfu6e3u6e1u6e5u6df.seed;
  }

  public static int hasher(Object obj) {
    return obj.hashCode();
  }

}
