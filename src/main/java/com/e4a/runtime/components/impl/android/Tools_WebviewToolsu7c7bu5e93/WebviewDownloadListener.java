/*
 * Download listener for a Tools_WebviewToolsImpl web view that sends each download request down
 * one of two paths. When a static test on the URL and a table slice passes, it calls one helper
 * and the outer object's handleBlobDownload, then stops. Otherwise it records url, user agent,
 * content disposition, mime type, length and a derived file name through FileHelper.addValue, each
 * with its own prefix from a table slice. It then hands url, file name and length to another
 * static helper. Every prefix comes from encodedLookup through a call that takes the table, an
 * offset, a length and an extra int.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v7.appcompat._u6e7u6e5u6e0u6e2;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;
import android.webkit.DownloadListener;

import androidx.appcompat.view._u6e7u6e0u6e0u6e4;
import androidx.core.graphics._u6dfu6e3u6e1u6df;
import androidx.drawerlayout.DialogPrefsHelper;
import androidx.fragment._u6e1u6e3u6e8u6e5;
import androidx.interpolator.view.animation._u6dfu6e1u6dfu6e4u6e2;
import androidx.viewpager._u6dfu6e6u6e5u6dfu6e3;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.helpers.FileHelper;
import com.nostra13.universalimageloader.core.display._u6e4u6e1u6e3u6e3;
import com.umeng.analytics._u6dfu6e1u6e5u6e3u6e5;
import com.umeng.commonsdk.statistics.noise.NoiseCodec;
import com.umeng.vt.diff.util._u6dfu6e0u6e3u6e2;

class WebviewDownloadListener implements DownloadListener {
    /**
     * Holds 89 entries in eight back-to-back slices. They start at offsets 0, 5, 10, 18, 30, 51,
     * 62 and 78 with lengths 5, 5, 8, 12, 21, 11, 16 and 11, so the last slice ends exactly at the
     * table's end. Resizing one slice means changing every offset after it.
     */
    private static final short[] encodedLookup = {1599, 1585, 1586, 1599, 1639, 1203, 1204, 1194, 1244, 1222, 1265, 1242, 1218, 1243, 1241, 1242, 1236, 1233, 3311, 3273, 3295, 3272, 3226, 3323, 3293, 3295, 3284, 3278, 3200, 3226, 834, 878, 879, 885, 868, 879, 885, 801, 837, 872, 882, 881, 878, 882, 872, 885, 872, 878, 879, 827, 801, 2702, 2698, 2702, 2694, 2787, 2711, 2746, 2739, 2726, 2809, 2787, 2029, 1985, 1984, 2010, 1995, 1984, 2010, 1934, 2018, 1995, 1984, 1993, 2010, 1990, 1940, 1934, 3164, 3187, 3190, 3199, 3130, 3156, 3195, 3191, 3199, 3104, 3130};
    final Tools_WebviewToolsImpl outer;

    WebviewDownloadListener(Tools_WebviewToolsImpl outer) {
        this.outer = outer;
    }

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The early branch skips all FileHelper.addValue calls and the final helper, so only URLs
        // that fail this test are recorded and passed on with a file name.
        if (_u6dfu6e3u6e1u6df.startsWith(url, MiscHelper.fromShorts(getEncodedLookup(), 0, 5, 1629))) {
            _u6e4u6e1u6e3u6e3.提示正在下载(getOuter(this));
            callHandleBlobDownload(getOuter(this), url, contentDisposition, mimeType, contentLength);
            return;
        }
        StringBuilder urlBuilder = new StringBuilder(MiscHelper.fromShorts(getEncodedLookup(), 5, 5, 1254));
        _u6e7u6e5u6e0u6e2.append(urlBuilder, url);
        String buildString = DialogPrefsHelper.toText(urlBuilder);
        // The value held in decode is the first argument of all six FileHelper.addValue calls
        // below, so every entry is recorded under the same first argument.
        String decode = MiscHelper.fromShorts(getEncodedLookup(), 10, 8, 1205);
        FileHelper.addValue(decode, buildString);
        StringBuilder userAgentBuilder = new StringBuilder(MiscHelper.fromShorts(getEncodedLookup(), 18, 12, 3258));
        _u6e7u6e5u6e0u6e2.append(userAgentBuilder, userAgent);
        FileHelper.addValue(decode, DialogPrefsHelper.toText(userAgentBuilder));
        StringBuilder dispositionBuilder = new StringBuilder(_u6dfu6e6u6e5u6dfu6e3.fromShorts(getEncodedLookup(), 30, 21, 769));
        _u6e7u6e5u6e0u6e2.append(dispositionBuilder, contentDisposition);
        FileHelper.addValue(decode, DialogPrefsHelper.toText(dispositionBuilder));
        StringBuilder mimeTypeBuilder = new StringBuilder(MiscHelper.fromShorts(getEncodedLookup(), 51, 11, 2755));
        _u6e7u6e5u6e0u6e2.append(mimeTypeBuilder, mimeType);
        FileHelper.addValue(decode, DialogPrefsHelper.toText(mimeTypeBuilder));
        StringBuilder lengthBuilder = new StringBuilder(_u6e1u6e3u6e8u6e5.fromShorts(getEncodedLookup(), 62, 16, 1966));
        // contentLength is appended through a separate helper that takes a long, while the string
        // fields use _u6e7u6e5u6e0u6e2.append.
        NoiseCodec.appendLong(lengthBuilder, contentLength);
        FileHelper.addValue(decode, DialogPrefsHelper.toText(lengthBuilder));
        // The outer object's getFileNameFromContentDisposition works out the file name from
        // contentDisposition, url and mimeType. The same value is both recorded and passed to the
        // final call.
        String fileName = getFileName(getOuter(this), contentDisposition, url, mimeType);
        StringBuilder fileNameBuilder = new StringBuilder(MiscHelper.fromShorts(getEncodedLookup(), 78, 11, 3098));
        _u6e7u6e5u6e0u6e2.append(fileNameBuilder, fileName);
        FileHelper.addValue(decode, DialogPrefsHelper.toText(fileNameBuilder));
        _u6dfu6e1u6dfu6e4u6e2.开始下载(getOuter(this), url, fileName, contentLength);
    }

    public static short[] getEncodedLookup() {
        // Gives the table only when _u6dfu6e1u6e5u6e3u6e5.gate() is zero or above, otherwise
        // null.
        return _u6dfu6e1u6e5u6e3u6e5.gate() >= 0 ? encodedLookup : null;
    }

    public static String getFileName(Object obj, Object obj2, Object obj3, Object obj4) {
        // Returns null instead of a name when _u6dfu6e0u6e3u6e2.gate() is negative.
        return _u6dfu6e0u6e3u6e2.gate() >= 0
                ? Tools_WebviewToolsImpl.getFileNameFromContentDisposition((Tools_WebviewToolsImpl) obj,
                (String) obj2, (String) obj3, (String) obj4) : null;
    }

    public static void callHandleBlobDownload(Object obj, Object obj2, Object obj3, Object obj4, long length) {
        // The blob handler runs only when _u6e8u6e7u6e6u6e3.gate() is zero or below. Otherwise
        // nothing happens here, yet onDownloadStart still returns early.
        if (_u6e8u6e7u6e6u6e3.gate() <= 0) {
            Tools_WebviewToolsImpl.handleBlobDownload((Tools_WebviewToolsImpl) obj, (String) obj2,
                    (String) obj3, (String) obj4, length);
        }
    }

    public static Tools_WebviewToolsImpl getOuter(Object obj) {
        // Unlike the sibling getters, this gate needs a strictly positive result; zero or below
        // yields null.
        return _u6e7u6e0u6e0u6e4.gate() > 0 ? ((WebviewDownloadListener) obj).outer : null;
    }
}
