/*
 * Static helpers that run one library or component call only when a status() test from another
 * class allows it, returning false, null or nothing otherwise. Arguments arrive as Object and are
 * cast inside, so a wrongly typed argument throws ClassCastException at the call. The class also
 * rebuilds text from XORed shorts and decodes hex pairs into bytes, which are then XORed with a
 * repeating key.
 */
package com.e4a.runtime.annotations;

import android.net.Uri;
import android.provider.MediaStore;
import android.support.loader.LoaderHelper;
import android.support.v4.hardware.fingerprint.FingerprintHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageSizeFetcher;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.download.BrowserHelper;

import java.io.ByteArrayOutputStream;

import org.repackage.com.meizu.flyme.openidsdk.FlymeOpenIdHelper;

public class NetworkFileHelper {

    public static int FLAG = -83;

    public static boolean isEqual(Object a, Object b) {
        // Because this uses String.equals, a b of any other type gives false. The result is also
        // false whenever LoaderHelper.status() is negative.
        return LoaderHelper.status() >= 0 ? ((String) a).equals(b) : false;
    }

    public static Uri contentUri(Object volumeName) {
        // Unlike the other gates, this one needs a strictly positive status. MediaStore.Downloads
        // is only available from Android API level 29.
        return FingerprintHelper.status() > 0 ? MediaStore.Downloads.getContentUri((String) volumeName)
                : null;
    }

    public static String fromShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is codes[offset+i] XOR key, so 0x30 with key 0x01 gives 0x31.
            buf[i] = (char) (codes[offset + i] ^ key);
            i++;
        }
        return new String(buf);
    }

    public static String decodeText(String input) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int j = 0; j < 15; j++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Each pair of characters gives one byte, with the first as the high nibble and the
            // second as the low, so "2b" gives 43.
            out.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bytearr = out.toByteArray();
        int length = bytearr.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with key character j % keyLength, so the key wraps around for inputs
            // longer than the key.
            bytearr[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytearr.length; i = "".length() + 1) {}
        return new String(bytearr);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void reportError(Object callback, Object error) {
        // The callback is notified only when BrowserHelper.flagValue() is zero or greater; otherwise
        // the error is dropped.
        if (BrowserHelper.flagValue() >= 0) {
            ((ImageSizeFetcher.SizeFetchCallback) callback).onError((Exception) error);
        }
    }

    public static int computeMask() {
        // The result depends on AccessibilityHelper.FLAG and changes whenever that field is
        // reassigned.
        return 0xfffffd86 ^ AccessibilityHelper.FLAG;
    }

    public static void startFetch(Object component, Object url) {
        // The fetch is started on the u591au7ebfu7a0b component only when
        // FlymeOpenIdHelper.status() is zero or less.
        if (FlymeOpenIdHelper.status() <= 0) {
            ((u591au7ebfu7a0b) component).开始取网络文件((String) url);
        }
    }

}
