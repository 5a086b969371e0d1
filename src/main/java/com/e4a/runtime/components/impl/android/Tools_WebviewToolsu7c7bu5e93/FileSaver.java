/*
 * Saves a byte array as a file on a background task and reports the result to a callback, with
 * helpers that show a toast on the main thread. saveFileAsync starts a SaveFileTask. Its
 * doInBackground writes through a content resolver when the version value is 29 or above, or
 * through java.io.File below that, and then builds a path string to report. onPostExecute passes
 * either that path or an error text on to the callback. Every fixed string in the class comes from
 * encodedStrings.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1;
import android.support.v4.os._u6dfu6e1u6e3u6e3u6e4;
import android.support.v4.print._u6dfu6e3u6dfu6e2u6e6;
import android.support.v7.view._u6dfu6e5u6e5u6e4u6e3;
import android.support.v7.widget.helper._u6dfu6e7u6e4u6dfu6e1;

import androidx.collection.u6e5u6e7u6dfu6e2;
import androidx.core.graphics._u6dfu6e3u6e1u6df;
import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;
import androidx.core.hardware.display._u6e4u6dfu6dfu6e8;
import androidx.core.math._u6e1u6e8u6e7u6e4;
import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e3u6df;
import androidx.interpolator.view.animation._u6dfu6e5u6e1u6e6u6e6;
import androidx.interpolator.view.animation._u6e3u6e3u6e2u6e6;
import androidx.legacy.widget._u6e8u6e7u6e5u6e1;
import androidx.lifecycle.livedata._u6dfu6e7u6e0u6e3u6e1;
import androidx.loader.content._u6e2u6e3u6e5u6e8;
import androidx.slidingpanelayout.u6e6u6e6u6e1u6e4;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.annotations.NetworkFileHelper;
import com.e4a.runtime.api.StringCodec;
import com.e4a.runtime.components.impl.android.n14.ClipboardHelper;
import com.e4a.runtime.components.impl.android.n30.FileCheckHelper;
import com.e4a.runtime.components.impl.android.n36.download.DownloadFlags;
import com.e4a.runtime.components.impl.android.n4.ContentValuesHelper;
import com.e4a.runtime.components.impl.android.n42.HandlerHelper;
import com.e4a.runtime.errors.RuntimeErrorUtils;
import com.nostra13.universalimageloader.core.assist.u6e6u6e7u6e4u6e5;
import com.nostra13.universalimageloader.core.decode._u6dfu6e1u6e0u6e6u6e4;
import com.umeng.common._u6e1u6e1u6dfu6e1;
import com.umeng.tunnel._u6e0u6e1u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

/**
 * 文件保存工具类，统一处理不同Android版本的文件保存逻辑
 */
public class FileSaver {

    /**
     * 异步保存文件（兼容各版本）
     */
    public static void saveFileAsync(Context context, String fileName, byte[] fileData, 
                                    String mimeType, String subDirectory, SaveCallback callback) {
        // A new task is made on each call because an AsyncTask instance can run only once. execute
        // returns at once and the result arrives later on the main thread, so the file may not
        // exist yet when this method returns.
        new SaveFileTask(context, fileName, fileData, mimeType, subDirectory, callback)
                .execute(new Void[0]);
    }

    /**
     * 在主线程中创建并显示Toast
     */
    static void showToastBody(Context context, String message, int duration) {
        // Runs the toast chain on the calling thread; showToast reaches it through a posted
        // Runnable so callers on other threads do not invoke it directly.
        _u6dfu6e5u6e6u6dfu6e1.show(u6e6u6e7u6e4u6e5.makeText(_u6e2u6e3u6e5u6e8.getApplicationContext(context), message, duration));
    }

    /**
     * Toast显示（主线程）
     */
    public static void showToast(Context context, String message, int duration) {
        // The Runnable carries the same three arguments and calls showToastBody when the Handler
        // runs it, so showToast can be called from any thread.
        HandlerHelper.post(new Handler(_u6dfu6e3u6dfu6e2u6e6.getMainLooper()),
                new ToastRunnable(context, message, duration));
    }

    /**
     * 内部异步任务类
     */
    private static class SaveFileTask extends AsyncTask<Void, Void, String> {
        /**
         * Held weakly so a pending save does not keep the Context reachable; if it has been
         * cleared when doInBackground runs, the save fails with a fixed message.
         */
        private final WeakReference<Context> contextRef;
        private final String fileName;
        /**
         * Stored as passed, not copied, so the caller should not modify the array before the
         * callback fires.
         */
        private final byte[] fileData;
        private final String mimeType;
        private final String subDirectory;
        private final SaveCallback callback;
        /**
         * Set only by the missing-context and exception paths; a legacy save returning false or a
         * null uri leaves it null, and onPostExecute then falls back to a fixed text.
         */
        private String errorMessage;

        SaveFileTask(Context context, String fileName, byte[] fileData, 
                     String mimeType, String subDirectory, SaveCallback callback) {
            this.contextRef = new WeakReference<>(context);
            this.fileName = fileName;
            this.fileData = fileData;
            this.mimeType = mimeType;
            this.subDirectory = subDirectory;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(Void... voids) {
            Context context = (Context) _u6dfu6e1u6e3u6e3u6e4.getReferent(contextRef);
            if (context == null) {
                errorMessage = MiscHelper.fromShorts(encodedStrings, 62, 15, 328);
                return null;
            }
            String filePath = null;

            try {
                // Values of 29 and above take the resolver path, lower values the File path; both
                // compose the reported path the same way.
                int sdkVersion = u6e5u6e7u6dfu6e2.sdkInt();
                if (sdkVersion >= Build.VERSION_CODES.Q) { // Android 10+
                    Uri uri = saveFileUsingMediaStore(context, fileName, fileData, mimeType);
                    // 获取文件存储路径
                    if (subDirectory != null && !ClipboardHelper.isEmptyText(subDirectory)) {
                        // The reported path is joined from a fixed prefix, the optional
                        // subDirectory, a second fixed fragment and fileName; it is not read back
                        // from the uri or File.
                        filePath = MiscHelper.fromShorts(encodedStrings, 78, 9, 989) +
                                subDirectory + MiscHelper.fromShorts(encodedStrings, 77, 1, 1677) + fileName;
                    } else {
                        filePath = MiscHelper.fromShorts(encodedStrings, 78, 9, 989) + fileName;
                    }
                    // A null uri means the insert or opening the stream gave nothing, so null is
                    // returned and onPostExecute takes the failure branch.
                    return (uri != null) ? filePath : null;
                } else { // Android 9及以下
                    boolean success = saveFileUsingLegacyMethod(context, fileName, fileData);
                    // 获取文件存储路径
                    if (subDirectory != null && !ClipboardHelper.isEmptyText(subDirectory)) {
                        filePath = MiscHelper.fromShorts(encodedStrings, 78, 9, 989) +
                                subDirectory + MiscHelper.fromShorts(encodedStrings, 77, 1, 1677) + fileName;
                    } else {
                        filePath = MiscHelper.fromShorts(encodedStrings, 78, 9, 989) + fileName;
                    }
                    // false comes back when a target falls outside its base directory or the
                    // directory is unavailable; no errorMessage is set then.
                    return success ? filePath : null;
                }
            } catch (Exception e) {
                // Any Exception, including an IOException rethrown after the resolver entry was
                // deleted, becomes errorMessage and is handed with two fixed strings to a helper.
                errorMessage = DownloadFlags.getMessage(e);
                _u6dfu6e1u6e0u6e6u6e4.logError(StringCodec.decodeShorts(encodedStrings, 87, 9, 1923), MiscHelper.fromShorts(encodedStrings, 96, 17, 1135), e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String filePath) {
            // With a null callback the file is still written but nothing is reported.
            if (callback != null) {
                if (filePath != null) {
                    _u6dfu6e7u6e4u6dfu6e1.onSuccess(callback, filePath);
                } else {
                    // errorMessage can be null here after the quiet failures above, so a fixed
                    // fallback string is used.
                    _u6dfu6e7u6e0u6e3u6e1.notifyFailure(callback, errorMessage == null ? MiscHelper.fromShorts(encodedStrings, 113, 13, 2135) : errorMessage);
                }
            }
        }

        /**
         * Android 10+ 使用MediaStore保存
         */
        private Uri saveFileUsingMediaStore(Context context, String fileName, byte[] fileData, String mimeType) throws IOException {
            ContentResolver resolver = _u6e8u6e7u6e5u6e1.getContentResolver(context);
            ContentValues values = new ContentValues();
            // Each entry pairs a fixed key with fileName, mimeType and then a location built from
            // the same base value the legacy path uses, plus subDirectory when present.
            ContentValuesHelper.put(values, MiscHelper.fromShorts(encodedStrings, 0, 13, 2325), fileName);
            ContentValuesHelper.put(values, MiscHelper.fromShorts(encodedStrings, 13, 9, 1681), mimeType);
            if (subDirectory != null && !ClipboardHelper.isEmptyText(subDirectory)) {
                ContentValuesHelper.put(values, MiscHelper.fromShorts(encodedStrings, 22, 13, 2867),
                        u6e6u6e6u6e1u6e4.downloadsDirectory() + MiscHelper.fromShorts(encodedStrings, 35, 1, 2543) + subDirectory);
            } else {
                ContentValuesHelper.put(values, MiscHelper.fromShorts(encodedStrings, 22, 13, 2867), u6e6u6e6u6e1u6e4.downloadsDirectory());
            }
            // The same key is written with valueOf(1) before the insert and with valueOf(0) after
            // the bytes are written, so the entry carries a different value while data is still
            // arriving.
            String pendingKey = MiscHelper.fromShorts(encodedStrings, 36, 10, 2666);
            _u6dfu6e3u6e1u6df.put(values, pendingKey, DownloadFlags.valueOf(1));
            // Inserts at a Uri parsed from a fixed string; a null result returns null before any
            // stream is opened.
            Uri uri = _u6e4u6dfu6dfu6e8.insert(resolver, NetworkFileHelper.contentUri(MiscHelper.fromShorts(encodedStrings, 46, 16, 1708)), values);

            if (uri == null) {
                return null;
            }
            // Only an IOException reaches the delete in the catch below, which removes the
            // inserted entry and rethrows; other throwables propagate without that delete.
            try {
                OutputStream outputStream = _u6e1u6e8u6e7u6e4.openOutputStream(resolver, uri);
                if (outputStream == null) {
                    return null;
                }
                try {
                    // If the write or update throws, the stream is closed first, any close error
                    // is handed to a helper together with the original, and the original is
                    // rethrown.
                    _u6e3u6e3u6e2u6e6.write(outputStream, fileData);

                    // 更新文件状态
                    _u6dfu6e5u6e5u6e4u6e3.clear(values);
                    _u6dfu6e3u6e1u6df.put(values, pendingKey, DownloadFlags.valueOf(0));
                    // Applies the reset key to the inserted uri; a failure here goes through the
                    // same close-and-rethrow path.
                    RuntimeErrorUtils.update(resolver, uri, values, null, null);
                } catch (Throwable e) {
                    try {
                        _u6dfu6e6u6e2u6e3u6df.close(outputStream);
                    } catch (Throwable closeError) {
                        _u6e1u6e8u6e7u6e4.addSuppressed(e, closeError);
                    }
                    throw e;
                }
                _u6dfu6e6u6e2u6e3u6df.close(outputStream);
                return uri;
            } catch (IOException e) {
                // 写入失败时删除文件
                MiscHelper.deleteRows(resolver, uri, null, null);
                throw e;
            }
        }

        /**
         * Android 9及以下使用传统方法保存
         */
        private boolean saveFileUsingLegacyMethod(Context context, String fileName, byte[] fileData) throws IOException {
            // Uses the same base value as the location in the resolver path.
            File baseDir = _u6e4u6e8u6e7u6e7.getExternalStoragePublicDirectory(u6e6u6e6u6e1u6e4.downloadsDirectory());
            File downloadDir;
            if (subDirectory != null && !ClipboardHelper.isEmptyText(subDirectory)) {
                downloadDir = new File(baseDir, subDirectory);
            } else {
                downloadDir = baseDir;
            }
            // The canonical check rejects a subDirectory that leaves baseDir: with baseDir /x/Dl
            // and subDirectory "../etc", downloadDir resolves to /x/etc, which does not start with
            // "/x/Dl/", so false returns before any directory is made.
            if (!isWithin(baseDir, downloadDir)) {
                return false;
            }

            // The second check runs only when the directory does not exist yet; if it fails too,
            // the method ends with false.
            if (FileCheckHelper.exists(downloadDir) || _u6dfu6e5u6e1u6e6u6e6.mkdirs(downloadDir)) {
                File file = new File(downloadDir, fileName);
                // Same check for fileName, so a name such as "../a.txt" cannot end up outside
                // downloadDir.
                if (!isWithin(downloadDir, file)) {
                    return false;
                }
                // Opening replaces an existing file of that name, and an open failure propagates
                // to doInBackground's catch.
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    _u6e0u6e1u6e3.write(outputStream, fileData);
                } catch (Throwable e) {
                    try {
                        _u6e1u6e1u6dfu6e1.close(outputStream);
                    } catch (Throwable closeError) {
                        _u6e1u6e8u6e7u6e4.addSuppressed(e, closeError);
                    }
                    throw e;
                }
                _u6e1u6e1u6dfu6e1.close(outputStream);
                return true;
            }
            return false;
        }

        /**
         * Canonical paths resolve ".", ".." and symbolic links before comparing; getCanonicalPath
         * may throw IOException, which propagates to doInBackground.
         */
        private static boolean isWithin(File base, File target) throws IOException {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // Appending the separator keeps sibling prefixes out: base /x/Dl accepts /x/Dl and
            // /x/Dl/a but not /x/Dlx/a.
            return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
        }
    }

    /**
     * 保存结果回调
     */
    public interface SaveCallback {
        /**
         * filePath is the string composed in doInBackground, not a location checked against the
         * saved file.
         */
        void onSuccess(String filePath);
        void onFailure(String errorMessage);
    }


    /**
     * Holds the class's fixed strings in encoded form; each call site passes it with three numbers
     * to a helper that returns one string.
     */
    private static final short[] encodedStrings = {2378, 2417, 2428, 2406, 2405, 2425, 2420, 2412, 2378, 2427, 2420, 2424,
            2416, 1788, 1784, 1788, 1780, 1742, 1765, 1768, 1761, 1780, 2881, 2902, 2911, 2898, 2887, 2906, 2885, 2902,
            2924, 2883, 2898, 2887, 2907, 2496, 2563, 2585, 2613, 2586, 2575, 2564, 2574, 2563, 2564, 2573, 1737,
            1748, 1752, 1737, 1758, 1730, 1741, 1728, 1779, 1756, 1758, 1733, 1729, 1741, 1758, 1749, 267, 295, 294,
            316, 301, 304, 316, 360, 289, 315, 360, 294, 317, 292, 292, 1698, 921, 946, 938, 947, 945, 946, 956, 953,
            1010, 1989, 2026, 2031, 2022, 2000, 2018, 2037, 2022, 2033, 1066, 1053, 1053, 1024, 1053, 1103, 1052, 1038,
            1049, 1030, 1025, 1032, 1103, 1033, 1030, 1027, 1034, 2050, 2105, 2108, 2105, 2104, 2080, 2105, 2167, 2098,
            2085, 2085, 2104, 2085};
}
