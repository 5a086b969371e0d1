/*
 * Asynchronously asks an HTTP server for the byte length of the resource at a URL and reports it
 * through a callback. fetchImageSize starts a FetchSizeTask, whose doInBackground opens the
 * connection, reads the content length on a 200 response and stores any IOException in a field.
 * onPostExecute then checks that field to choose between onError and onSizeFetched.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.AsyncTask;

import com.e4a.runtime.android.MiscHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageSizeFetcher {

    // 回调接口
    public interface SizeFetchCallback {
        void onSizeFetched(long size);
        void onError(Exception e);
    }

    /**
     * 异步获取图片大小，通过回调返回结果
     * @param imageUrl 图片URL
     * @param callback 结果回调
     */
    public static void fetchImageSize(String imageUrl, SizeFetchCallback callback) {
        new FetchSizeTask(callback).execute(imageUrl);
    }

    // 内部AsyncTask，负责后台网络请求和结果切换
    private static class FetchSizeTask extends AsyncTask<String, Void, Long> {
        // 编码后的请求方法
        private static final short[] ENCODED_METHOD = {506, 503, 499, 502};
        /**
         * Must not be null, because onPostExecute calls it without a check.
         */
        private final SizeFetchCallback callback;
        private Exception exception;

        FetchSizeTask(SizeFetchCallback callback) {
            this.callback = callback;
        }

        @Override
        protected Long doInBackground(String... urls) {
            // 没有有效URL时直接返回 -1
            long size = -1;
            // Returning here leaves exception null, so the caller gets onSizeFetched(-1) rather
            // than onError.
            if (urls == null || urls.length == 0 || urls[0] == null) {
                return size;
            }
            String urlString = urls[0];
            HttpURLConnection connection = null;
            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();

                // 设置请求方法
                connection.setRequestMethod(MiscHelper.fromShorts(ENCODED_METHOD, 0, 4, 434));

                // 设置超时时间
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);

                connection.connect();

                int responseCode = connection.getResponseCode();
                // Any other status keeps size at -1. getContentLength also returns -1 when the
                // length is unknown, so -1 covers several cases.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    size = connection.getContentLength();
                }
            } catch (IOException e) {
                // MalformedURLException is an IOException, so a bad URL string also ends in
                // onError.
                exception = e;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return size;
        }

        @Override
        protected void onPostExecute(Long size) {
            // 在主线程中回调结果
            if (exception != null) {
                callback.onError(exception);
            } else {
                // size is never null here, since doInBackground always returns a boxed long.
                callback.onSizeFetched(size.longValue());
            }
        }
    }
}
