/*
 * Saves and deletes images in shared storage, branching on the value from u6e5u6e7u6dfu6e2.sdkInt().
 * At 29 or above it inserts, queries and deletes items by Uri; below that it writes java.io files
 * and sends a scan broadcast. Public entry points reach the private workers only through the
 * IfAllowed and ViaMediaStore wrappers. Each wrapper has its own state check, and a failed check
 * yields null or false. Every string literal is decoded from encodedCodes via getEncodedCodes.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.mediacompat.u6e5u6e8u6dfu6e1;
import android.support.v4.content.res._u6e8u6e1u6e5u6e4;
import android.support.v4.database.sqlite._u6dfu6e4u6e6u6e6u6e7;
import android.support.v4.net._u6e0u6e1u6e8u6e8;
import android.support.v7.widget.helper._u6dfu6e7u6e4u6dfu6e1;

import androidx.arch.core.internal._u6dfu6e1u6e8u6dfu6e7;
import androidx.asynclayoutinflater._u6e7u6e3u6e4u6e8;
import androidx.collection.u6e5u6e7u6dfu6e2;
import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;
import androidx.core.hardware.display._u6e4u6dfu6dfu6e8;
import androidx.core.math._u6dfu6e3u6e5u6e1u6e3;
import androidx.core.math._u6e1u6e8u6e7u6e4;
import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e3u6df;
import androidx.fragment._u6e1u6e3u6e8u6e5;
import androidx.interpolator.view.animation._u6e3u6e3u6e2u6e6;
import androidx.legacy.widget._u6dfu6e1u6e5u6e7u6e4;
import androidx.legacy.widget._u6e8u6e7u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5;
import androidx.vectordrawable._u6dfu6e3u6e0u6e5u6e1;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.annotations.NetworkFileHelper;
import com.e4a.runtime.collections.StringCodec;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.FileWriteHelper;
import com.e4a.runtime.components.impl.android.n14.CursorHelper;
import com.e4a.runtime.components.impl.android.n30.FileExistenceHelper;
import com.e4a.runtime.components.impl.android.n4.ValuesHelper;
import com.e4a.runtime.components.impl.android.download.WebviewHelper;
import com.e4a.runtime.components.impl.android.util.UtilHelper;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6e7u6e7u6e8;
import com.nostra13.universalimageloader.core.imageaware._u6e0u6e1u6e4u6e8;
import com.umeng.analytics.filter.u6e5u6e7u6e8u6e6;
import com.umeng.common._u6e1u6e1u6dfu6e1;
import com.umeng.commonsdk.framework._u6dfu6e2u6dfu6dfu6e6;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e2;
import com.umeng.commonsdk.statistics.common._u6e2u6e4u6e7u6e2;
import com.umeng.tunnel._u6e0u6e1u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 图片管理类
 * 支持 Android 10+ (Scoped Storage) 和 Android 10 以下版本
 * 
 * 功能：
 * - 保存图片到相册目录
 * - 删除指定路径的图片
 * - 支持 Android 10 以下版本直接写入外部存储
 */
public class ImageManager {

    private static void scanFile(Context context, File file) {
        // The broadcast action is decoded from the last 45 entries, 70 to 114. The file is
        // converted to a Uri and attached, and the intent is sent with the given context.
        Intent scanIntent = new Intent(MiscHelper.fromShorts(getEncodedCodes(), 70, 45, 1891));
        _u6dfu6e3u6e4u6e2.setData(scanIntent, _u6dfu6e4u6e6u6e6u6e7.fromFile(file));
        StringCodec.sendBroadcastIfNeeded(context, scanIntent);
    }

    /**
     * Android 10+ 使用 MediaStore 保存图片
     */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
        ContentValues values = new ContentValues();
        // The three keys are decoded from entries 10–22, 23–31 and 41–53. The second value is
        // itself decoded from 32–40. The third is the same value saveImageWithFile uses to choose
        // its directory.
        ValuesHelper.put(values, MiscHelper.fromShorts(getEncodedCodes(), 10, 13, 1998), fileName);
        ValuesHelper.put(values, MiscHelper.fromShorts(getEncodedCodes(), 23, 9, 2649), WebviewHelper.xorToString(getEncodedCodes(), 32, 9, 2485));
        ValuesHelper.put(values, StringCodec.decodeShorts(getEncodedCodes(), 41, 13, 1045), _u6dfu6e3u6e5u6e1u6e3.picturesDirectory());

        // The collection Uri is decoded from entries 54–69. A null insert result ends the save
        // with null before any bytes are written.
        Uri uri = u6e5u6e8u6dfu6e1.getContentUri(MiscHelper.fromShorts(getEncodedCodes(), 54, 16, 589));
        Uri itemUri = _u6e4u6dfu6dfu6e8.insert(_u6e8u6e7u6e5u6e1.getContentResolver(context), uri, values);
        if (itemUri == null) return null;

        try {
            OutputStream out = _u6e1u6e8u6e7u6e4.openOutputStream(_u6e8u6e7u6e5u6e1.getContentResolver(context), itemUri);
            // Opening the inserted item can yield null, which also ends the save with null.
            if (out == null) return null;
            String path;
            // If writing or reading the path fails, the inner try closes the stream first. A close
            // error is attached to the original through _u6e1u6e8u6e7u6e4, and the original is
            // rethrown, so the caller sees the first failure.
            try {
                _u6e3u6e3u6e2u6e6.write(out, imageData);
                path = u6e5u6e7u6e8u6e6.uriToString(itemUri);
            } catch (Throwable t) {
                try {
                    _u6dfu6e6u6e2u6e3u6df.close(out);
                } catch (Throwable closeError) {
                    _u6e1u6e8u6e7u6e4.addSuppressed(t, closeError);
                }
                // Only IOException is caught below; any other Throwable propagates out of this
                // method.
                throw t;
            }
            // On success the stream is closed before the path is returned; an IOException from
            // this close is also caught below.
            _u6dfu6e6u6e2u6e3u6df.close(out);
            return path;
        } catch (IOException e) {
            // Failures are passed to _u6e1u6e3u6e8u6e5 and reported as a null path, the same
            // result as a rejected insert, and the inserted item is removed.
            _u6e1u6e3u6e8u6e5.printStackTrace(e);
            _u6e8u6e7u6e5u6e1.getContentResolver(context).delete(itemUri, null, null);
            return null;
        }
    }

    /**
     * 删除单个图片
     * @param context 上下文
     * @param imagePath 图片路径
     * @return 是否删除成功
     */
    public static boolean deleteImage(Context context, String imagePath) {
        // new File throws NullPointerException for a null path. A missing file returns false
        // before the version branch is reached.
        File imageFile = new File(imagePath);
        if (!FileExistenceHelper.exists(imageFile)) {
            return false;
        }

        // At 29 or above, deletion takes the gated MediaStore route, which also returns false when
        // its state check fails.
        if (u6e5u6e7u6dfu6e2.sdkInt() >= Build.VERSION_CODES.Q) {
            // Android 10+ 从 MediaStore 删除
            return deleteImageViaMediaStore(context, imagePath);
        } else {
            // Android 10 以下直接删除文件
            return _u6e2u6e4u6e7u6e2.delete(imageFile);
        }
    }

    /**
     * 写入字节到路径
     * @param path 路径
     * @param data 数据
     */
    public static void bctp(String path, byte[] data) {
        // The first argument is the object from _u6dfu6e5u6e8u6e5u6e5, which saveImageWithFile
        // also passes to scanFileIfAllowed as a Context.
        FileWriteHelper.writeBytes(_u6dfu6e5u6e8u6e5u6e5.getActivity(), path, data);
    }

    /**
     * 保存图片到相册目录
     * @param context 上下文
     * @param fileName 文件名
     * @param imageData 图片数据
     * @return 保存的文件路径
     */
    public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageData) {
        // Both branches are gated wrappers, so null means either a failed save or a rejected
        // check.
        if (u6e5u6e7u6dfu6e2.sdkInt() >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用 MediaStore
            return saveImageToPicturesDirViaMediaStoreIfAllowed(context, fileName, imageData);
        } else {
            // Android 10 以下使用文件系统
            return saveImageWithFileIfAllowed(context, fileName, imageData);
        }
    }

    /**
     * 删除指定路径的文件
     * @param path 路径
     */
    public static void sctp(String path) {
        // The name is fully qualified because the imported StringCodec, from
        // com.e4a.runtime.collections, is a different class.
        com.e4a.runtime.components.impl.android.n14.StringCodec.deleteImage(_u6dfu6e5u6e8u6e5u6e5.getActivity(), path);
    }

    // 状态检查通过时通知媒体库扫描文件
    public static void scanFileIfAllowed(Object obj, Object obj1) {
        if (_u6e7u6e3u6e4u6e8.gate() >= 0) {
            // The casts assume a Context and a File, and they run only when the check passes.
            scanFile((Context) obj, (File) obj1);
        }
    }

    /**
     * Android 10+ 删除图片（MediaStore）
     */
    private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
        // The Uri from the gated lookup can be null, either from a failed check or from no
        // matching row, and is passed to deleteRows as is.
        Uri uri = getImageUriFromPathIfAllowed(context, imagePath);
        try {
            // Success means at least one row was removed; any exception is logged and reported as
            // false.
            return MiscHelper.deleteRows(_u6e8u6e7u6e5u6e1.getContentResolver(context), uri, null, null) > 0;
        } catch (Exception e) {
            _u6e7u6e7u6e8.printStackTrace(e);
            return false;
        }
    }

    /**
     * Android 10 以下保存图片（共享存储）
     */
    private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
        // The directory comes from _u6e4u6e8u6e7u6e7 applied to the same value stored in the
        // MediaStore values, and fileName is used as given. FileOutputStream therefore truncates
        // an existing file of that name.
        File picturesDir = _u6e4u6e8u6e7u6e7.getExternalStoragePublicDirectory(_u6dfu6e3u6e5u6e1u6e3.picturesDirectory());
        File imageFile = new File(picturesDir, fileName);
        try {
            // If the file cannot be opened, this throws FileNotFoundException, an IOException, and
            // the method returns null.
            FileOutputStream out = new FileOutputStream(imageFile);
            String path;
            try {
                _u6e0u6e1u6e3.write(out, imageData);
                // The gated scan request is issued after the bytes are written but before the
                // stream is closed.
                scanFileIfAllowed(_u6dfu6e5u6e8u6e5u6e5.getActivity(), imageFile);
                path = _u6dfu6e7u6e4u6dfu6e1.getAbsolutePath(imageFile);
            } catch (Throwable t) {
                try {
                    _u6e1u6e1u6dfu6e1.close(out);
                } catch (Throwable closeError) {
                    _u6e1u6e8u6e7u6e4.addSuppressed(t, closeError);
                }
                throw t;
            }
            _u6e1u6e1u6dfu6e1.close(out);
            return path;
        } catch (IOException e) {
            _u6e1u6e3u6e8u6e5.printStackTrace(e);
            return null;
        }
    }

    /**
     * 从文件路径获取 MediaStore Uri
     */
    private static Uri getImageUriFromPath(Context context, String imagePath) {
        // The projection column is decoded from entries 0–2 and the selection from 3–9. The
        // selection must match exactly one placeholder, because imagePath is its only argument.
        String idColumn = MiscHelper.fromShorts(getEncodedCodes(), 0, 3, 1450);
        String selection = _u6e0u6e1u6e8u6e8.fromShorts(getEncodedCodes(), 3, 7, 2393);
        String[] projection = {idColumn};
        String[] selectionArgs = {imagePath};
        Cursor cursor = null;
        try {
            try {
                cursor = CursorHelper.query(_u6e8u6e7u6e5u6e1.getContentResolver(context), _u6dfu6e3u6e5u6e1u6e3.imagesContentUri(), projection, selection, selectionArgs, null);
                // Only the first matching row is read. Its id is appended to the same base Uri
                // that was queried, giving that item's Uri.
                if (cursor != null && _u6dfu6e3u6e0u6e5u6e1.moveToFirst(cursor)) {
                    long id = _u6dfu6e1u6e5u6e7u6e4.getLong(cursor, UtilHelper.columnIndex(cursor, idColumn));
                    return _u6dfu6e3u6e4u6e2.withAppendedId(_u6dfu6e3u6e5u6e1u6e3.imagesContentUri(), id);
                }
                return null;
            } catch (Exception e) {
                _u6e7u6e7u6e8.printStackTrace(e);
                return null;
            }
        } finally {
            // The finally block closes the cursor on every path, including the return inside the
            // if.
            if (cursor != null) {
                _u6dfu6e2u6dfu6dfu6e6.close(cursor);
            }
        }
    }

    /**
     * Read only through getEncodedCodes. The pairs (0,3), (3,7), (10,13), (23,9), (32,9), (41,13),
     * (54,16) and (70,45) cover all 115 entries end to end, so editing the array means shifting
     * every pair.
     */
    private static final short[] encodedCodes = {1525, 1475, 1486, 2310, 2365, 2360, 2349, 2360, 2404, 2406, 1937, 1962, 1959, 1981, 1982, 1954, 1967, 1975, 1937, 1952, 1967, 1955, 1963, 2612, 2608, 2612, 2620, 2566, 2605, 2592, 2601, 2620, 2524, 2520, 2516, 2514, 2512, 2458, 2501, 2523, 2514, 1127, 1136, 1145, 1140, 1121, 1148, 1123, 1136, 1098, 1125, 1140, 1121, 1149, 552, 565, 569, 552, 575, 547, 556, 545, 530, 573, 575, 548, 544, 556, 575, 564, 1794, 1805, 1799, 1809, 1804, 1802, 1799, 1869, 1802, 1805, 1815, 1798, 1805, 1815, 1869, 1794, 1792, 1815, 1802, 1804, 1805, 1869, 1838, 1830, 1831, 1834, 1826, 1852, 1840, 1824, 1826, 1837, 1837, 1830, 1841, 1852, 1840, 1824, 1826, 1837, 1852, 1829, 1834, 1839, 1830};

    // 经状态检查后返回编码数据
    public static short[] getEncodedCodes() {
        // Returns the array only on a positive check; otherwise decode calls receive null.
        return _u6e8u6e1u6e5u6e4.gate() > 0 ? encodedCodes : null;
    }

    // 状态检查通过时经 MediaStore 删除图片
    public static boolean deleteImageViaMediaStore(Object obj, Object obj1) {
        // Proceeds only when the check is zero or negative; otherwise returns false without
        // deleting anything.
        if (NetworkFileHelper.computeMask() <= 0) {
            return deleteImageWithMediaStore((Context) obj, (String) obj1);
        }
        return false;
    }

    // 状态检查通过时以文件方式保存图片
    public static String saveImageWithFileIfAllowed(Object obj, Object obj1, Object obj2) {
        // This wrapper proceeds on a non-negative check, unlike the MediaStore save wrapper.
        if (_u6e0u6e1u6e4u6e8.gate() >= 0) {
            return saveImageWithFile((Context) obj, (String) obj1, (byte[]) obj2);
        }
        return null;
    }

    // 状态检查通过时经 MediaStore 保存图片
    public static String saveImageToPicturesDirViaMediaStoreIfAllowed(Object obj, Object obj1, Object obj2) {
        // Saves on a zero or negative check and returns null otherwise; saveImageToPicturesDir
        // passes that null straight back.
        if (u6e5u6e7u6e8u6e6.gate() <= 0) {
            return saveImageWithMediaStore((Context) obj, (String) obj1, (byte[]) obj2);
        }
        return null;
    }

    // 状态检查通过时查询图片的 MediaStore Uri
    public static Uri getImageUriFromPathIfAllowed(Object obj, Object obj1) {
        // Proceeds only on a strictly negative check. Otherwise the null returned here reaches
        // deleteImageWithMediaStore as its Uri.
        if (_u6dfu6e1u6e8u6dfu6e7.gate() < 0) {
            return getImageUriFromPath((Context) obj, (String) obj1);
        }
        return null;
    }
}
