/*
 * Static wrappers set an ImageView resource, fetch an image size, read a Variant as an integer and
 * start an activity, each gated on the sign of a flag method from another class. Alongside them
 * sit a hex-pair string routine, a short-array routine, a hash helper and a flag getter. No state
 * is shared; seedE is not read here.
 */
package com.e4a.runtime.collections;

import android.content.Intent;
import android.support.v4.content.res._u6dfu6e1u6e2u6e2u6e3;
import android.widget.ImageView;

import androidx.arch.core._u6dfu6dfu6e1u6e4u6e7;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e5u6e6u6e3;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageSizeFetcher;
import com.e4a.runtime.components.impl.android.n42.ImageSourceHelper;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e4u6e0u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class ImageHelper {
    public static int seedE = 222;

    public static String decodeString(String e) {
        String l = "", m = "";
        for (int k = 0; k < 15; k++) {
            l = l + Integer.toHexString(k);
            m = m + ((k) ^ (int) (Math.random() * 10));
        }
        while (l.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(e.length() / 2);
        for (int k = 0; k < e.length(); k += 2) {
            bo.write((l.indexOf(e.charAt(k)) << 4) | l.indexOf(e.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();
        // Byte k is XORed with character k % mLen of m. Because m is built from 15 numbers, some
        // of which can have two digits, mLen is at least 15 and m repeats cyclically over longer
        // input.
        int n = b.length, mLen = m.length();
        for (int k = 0; k < n; k++)
            b[k] ^= m.charAt(k % mLen);
        return new String(b);
    }

    /**
     * Builds l chars by XORing each short from s[o] onward with u. o + l must not exceed s.length.
     */
    public static String decodeShorts(short[] s, int o, int l, int u) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ u);
        }
        return new String(c);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagD() {
        // XORs ImageSourceHelper.imageSourceFlag with the constant.
        return 0xfffffd9c ^ ImageSourceHelper.imageSourceFlag;
    }

    public static void setImage(Object iv, int resId) {
        // Runs only on a strictly positive flag; iv must be an ImageView.
        if (_u6dfu6e1u6e2u6e2u6e3.gate() > 0) {
            ((ImageView) iv).setImageResource(resId);
        }
    }

    public static void fetchSize(Object src, Object listener) {
        // src must be a String and listener an ImageSizeFetcher.SizeFetchCallback, or the casts
        // throw.
        if (_u6dfu6dfu6e5u6e6u6e3.gate() > 0) {
            ImageSizeFetcher.fetchImageSize((String) src, (ImageSizeFetcher.SizeFetchCallback) listener);
        }
    }

    public static int intValue(Object v) {
        // A negative flag yields 0, which callers cannot tell apart from a stored zero.
        if (_u6dfu6dfu6e1u6e4u6e7.gate() >= 0) {
            return ((Variant) v).getInteger();
        }
        return 0;
    }

    public static void startActivityIfAllowed(Object activity, Object intent) {
        // activity must be a mainActivity; zero counts as passing the check.
        if (_u6dfu6e4u6e0u6e0u6e4.gate() >= 0) {
            ((mainActivity) activity).startActivity((Intent) intent);
        }
    }
}
