/*
 * Decodes a Base64 image string on a background thread, turns it into a Bitmap and writes it to a
 * file path, then reports the outcome through a callback. saveImage builds a fresh SaveImageTask,
 * which holds the context weakly along with the target path and callback. doInBackground either
 * returns the saved path or returns null after setting the error field. onPostExecute then passes
 * that path or error to the callback. Log tags and messages are built at run time from the STRINGS
 * tables by helper calls that take an offset, a length and a key.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import androidx.core.graphics.drawable.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5;
import androidx.loader.app._u6dfu6e5u6e8u6e8u6e8;

import com.e4a.runtime.android.MiscHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class Base64ImageSaver {
    // 加密的字符串数据
    private static final short[] STRINGS = {2211, 2176, 2194, 2180, 2263, 2261, 2216, 2188, 2176, 2182, 2180, 2226, 2176,
            2199, 2180, 2195};
    /**
     * Built once when the class loads, from the first 16 entries of STRINGS with key 2273.
     */
    private static final String TAG = MiscHelper.fromShorts(STRINGS, 0, 16, 2273);

    // 保存回调接口
    public interface SaveCallback {
        void onSuccess(String path);
        void onError(String error);
    }

    // 保存图片到本地
    public static void saveImage(Context context, String base64Data, String filePath, SaveCallback callback) {
        // A new task is needed per call because an AsyncTask instance can be executed only once;
        // base64Data becomes params[0] and must be non-null, because doInBackground calls
        // substring on it.
        new SaveImageTask(context, filePath, callback).execute(base64Data);
    }

    // 异步保存图片任务
    private static class SaveImageTask extends AsyncTask<String, Void, String> {
        // 加密的字符串数据
        private static final short[] STRINGS = {571, 536, 522, 540, 591, 589, 560, 532, 536, 542, 540, 554, 536, 527,
                540, 523, 2046, 2040, 1943, 2034, 1989, 1989, 2008, 1989, 1933, 1943, 2081, 2061, 2060, 2070, 2055,
                2074, 2070, 2114, 2059, 2065, 2114, 2060, 2071, 2062, 2062, 2726, 2356, 2323, 2331, 2334, 2327, 2326,
                2386, 2310, 2333, 2386, 2326, 2327, 2321, 2333, 2326, 2327, 2386, 2320, 2331, 2310, 2335, 2323, 2306,
                2144, 2119, 2127, 2122, 2115, 2114, 2054, 2130, 2121, 2054, 2117, 2132, 2115, 2119, 2130, 2115, 2054,
                2114, 2127, 2132, 2115, 2117, 2130, 2121, 2132, 2143, 1969, 1926, 1926, 1947, 1926, 2004, 1927, 1941,
                1922, 1949, 1946, 1939, 2004, 1949, 1945, 1941, 1939, 1937, 1126, 1089, 1113, 1102, 1091, 1094, 1099,
                1039, 1101, 1102, 1116, 1098, 1049, 1051, 1039, 1116, 1115, 1117, 1094, 1089, 1096, 1045, 1039, 2382,
                2413, 2431, 2409, 2362, 2360, 2348, 2408, 2409, 2415, 2403, 2408, 2405, 2402, 2411, 2348, 2409, 2430,
                2430, 2403, 2430, 1343, 1284, 1281, 1284, 1285, 1309, 1284, 1354, 1295, 1304, 1304, 1285, 1304};
        /**
         * The weak reference keeps the task from holding the Context alive; the context is only
         * checked for presence and is otherwise unused.
         */
        private WeakReference<Context> contextRef;
        private String filePath;
        private SaveCallback callback;
        /**
         * Written in doInBackground and read in onPostExecute, which AsyncTask runs after the
         * background step finishes.
         */
        private String error;

        SaveImageTask(Context context, String filePath, SaveCallback callback) {
            this.contextRef = new WeakReference<>(context);
            this.filePath = filePath;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(String... params) {
            String tag = MiscHelper.fromShorts(STRINGS, 0, 16, 633);
            String saveErrorPrefix = MiscHelper.fromShorts(STRINGS, 16, 10, 1975);
            String base64 = params[0];
            // 检查上下文是否可用
            Context context = contextRef.get();
            // If the context has already been collected, the task fails before decoding anything.
            if (context == null) {
                error = MiscHelper.fromShorts(STRINGS, 26, 15, 2146);
                return null;
            }

            // 截取分隔符之后的部分（无分隔符时保留整个字符串）
            base64 = base64.substring(base64.indexOf(MiscHelper.fromShorts(STRINGS, 41, 1, 2698)) + 1);

            try {
                // 解码Base64数据
                byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
                // 转换为Bitmap
                Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(decodedBytes));
                // decodeStream returns null when the decoded bytes are not a recognised image
                // format.
                if (bitmap == null) {
                    error = MiscHelper.fromShorts(STRINGS, 42, 23, 2418);
                    return null;
                }

                // 创建文件
                File file = new File(filePath);
                File parentDir = file.getParentFile();
                // A missing parent directory is created. If the parent path exists as a plain
                // file, isDirectory and mkdirs both return false, so the save fails here. A bare
                // file name has no parent and skips this check.
                if (parentDir != null && !parentDir.isDirectory() && !parentDir.mkdirs()) {
                    error = MiscHelper.fromShorts(STRINGS, 65, 26, 2086);
                    return null;
                }

                // 压缩并保存图片
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // Quality 100 is the highest setting the compress call accepts.
                    bitmap.compress(_u6dfu6e5u6e8u6e8u6e8.pngFormat(), 100, fos);
                } catch (IOException e) {
                    // If getMessage is null, string concatenation appends the text "null".
                    error = saveErrorPrefix + e.getMessage();
                    Log.e(tag, u6e5u6e3u6e1u6e6.fromShorts(STRINGS, 91, 18, 2036), e);
                    return null;
                }

                return filePath;
            } catch (IllegalArgumentException e) {
                error = MiscHelper.fromShorts(STRINGS, 109, 23, 1071) + e.getMessage();
                Log.e(tag, MiscHelper.fromShorts(STRINGS, 132, 21, 2316), e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(String path) {
            // With a null callback the result is dropped and nothing is reported.
            if (callback != null) {
                if (path != null) {
                    callback.onSuccess(path);
                } else {
                    // The helper-built text is a fallback used only when no error message was set.
                    callback.onError(error != null ? error : _u6dfu6e5u6e8u6e5u6e5.shortsToString(STRINGS, 153, 13, 1386));
                }
            }
        }
    }
}
