/*
 * Produces a file name for a saved image. getImageFileNameFromUrl keeps the first piece of the URL
 * after splitting it, takes the text after the last slash, and appends a decoded fragment unless
 * the name holds another decoded fragment. Any unusable input falls back to a timestamp name.
 * Every literal is decoded from encodedCodes through getEncodedCodes, and both the fallback and
 * the array are gated by state checks, so callers may receive null.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core._u6dfu6e7u6e2u6e2u6e6;
import android.support.swiperefreshlayout._u6e2u6e1u6dfu6e2;
import android.support.v7.appcompat._u6e7u6e5u6e0u6e2;

import androidx.core.graphics.drawable._u6e7u6e1u6e3u6df;
import androidx.core.net._u6e1u6e4u6e8u6e5;
import androidx.drawerlayout.DialogPrefsHelper;
import androidx.interpolator.view.animation._u6dfu6e1u6dfu6e4u6e2;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.components.impl.android.n14.ClipboardHelper;
import com.e4a.runtime.components.impl.android.n36.AppStateChecker;
import com.e4a.runtime.components.impl.android.util.UtilHelper;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6e7u6e7u6e8;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e7u6e1u6e0u6e4;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.repackage.com.meizu.flyme.openidsdk._u6e3u6e5u6e1u6e4;

/**
 * 图片文件名工具类
 * 用于处理图片的文件名提取和生成
 * 支持从URL提取文件名/生成默认文件名
 */
public class ImageFileNameUtil {

    /**
     * 生成默认文件名（时间戳加后缀）
     * @return 默认文件名
     */
    private static String getDefaultFileName() {
        // The argument pairs (0,15), (15,4), (19,4), (23,1) and (24,4) used in this class cover
        // all 28 entries of encodedCodes end to end, so changing the array means shifting every
        // pair.
        SimpleDateFormat sdf = new SimpleDateFormat(MiscHelper.fromShorts(getEncodedCodes(), 0, 15, 2799),
                _u6e7u6e7u6e8.defaultLocale());
        // The formatter and the current Date are passed together, so the name reflects the moment
        // of the call.
        String timeStamp = _u6e3u6e5u6e1u6e4.format(sdf, new Date());
        StringBuilder builder = new StringBuilder();
        _u6e7u6e5u6e0u6e2.append(builder, timeStamp);
        _u6e7u6e5u6e0u6e2.append(builder, MiscHelper.fromShorts(getEncodedCodes(), 15, 4, 1224));
        // The result is the formatted timestamp followed by the fragment decoded from entries 15
        // to 18.
        return DialogPrefsHelper.toText(builder);
    }

    /**
     * 从图片URL提取文件名
     * @param url 图片的URL地址
     * @return 提取的文件名（或默认文件名）
     */
    public static String getImageFileNameFromUrl(String url) {
        // Null or empty input skips parsing and gets the fallback name, which can itself be null.
        if (url == null || ClipboardHelper.isEmptyText(url)) return getFallbackFileName();
        try {
            // 按分隔符切分后只取第一段
            String cleanUrl = _u6e1u6e4u6e8u6e5.split(url, _u6dfu6e7u6e2u6e2u6e6.fromShorts(getEncodedCodes(), 19, 4, 2664))[0];
            int lastSlash = UtilHelper.lastIndexOfChar(cleanUrl, '/');
            // A missing slash (negative index), or one at or past the compared bound minus one,
            // leaves nothing to take, so the fallback is used instead.
            if (lastSlash < 0 || lastSlash >= _u6e2u6e1u6dfu6e2.length(cleanUrl) - 1) return getFallbackFileName();
            // fileName starts one position after the slash index found above.
            String fileName = _u6dfu6e7u6e1u6e0u6e4.substring(cleanUrl, lastSlash + 1);
            // A name that holds the single entry decoded at 23 is returned unchanged; any other
            // name gets the fragment from entries 24 to 27 appended.
            if (fileName.contains(_u6e7u6e1u6e3u6df.fromShorts(getEncodedCodes(), 23, 1, 480))) return fileName;
            else {
                // 条件不满足时在文件名后拼接默认片段
                StringBuilder builder = new StringBuilder();
                _u6e7u6e5u6e0u6e2.append(builder, fileName);
                _u6e7u6e5u6e0u6e2.append(builder, MiscHelper.fromShorts(getEncodedCodes(), 24, 4, 1802));
                return DialogPrefsHelper.toText(builder);
            }
        } catch (Exception e) {
            // Any exception from splitting, indexing or decoding is handed to _u6e7u6e7u6e8 and
            // turned into the fallback name instead of propagating.
            _u6e7u6e7u6e8.printStackTrace(e);
            return getFallbackFileName();
        }
    }

    /**
     * 获取备用文件名（当URL无效时使用）
     * @return 默认文件名
     */
    public static String getFallbackFileName() {
        // Returns null whenever AppStateChecker.checkState() is zero or positive, so callers of
        // this method and of getImageFileNameFromUrl must handle null.
        return AppStateChecker.checkState() < 0 ? getDefaultFileName() : null;
    }

    private static final short[] encodedCodes = {2710, 2710, 2710, 2710, 2722, 2722, 2699, 2699, 2736, 2727, 2727, 2690, 2690, 2716, 2716, 1254, 1186, 1208, 1199, 2611, 2647, 2635, 2613, 462, 1828, 1888, 1914, 1901};

    // 经状态检查后返回编码数据
    public static short[] getEncodedCodes() {
        // Hands out the array only when the check is positive; otherwise every decode call
        // receives null.
        return _u6dfu6e1u6dfu6e4u6e2.gate() > 0 ? encodedCodes : null;
    }
}
