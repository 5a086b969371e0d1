/*
 * Implements the component's single download action on top of SystemDownloader. Each call builds a
 * new downloader bound to the app's file-provider authority, registers a listener that only shows
 * a fixed toast on success or failure, then starts the transfer. No downloader or download id is
 * kept, so a download cannot be tracked or cancelled through this component.
 */
package com.e4a.runtime.components.impl.android.download;

import android.net.Uri;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu4e0bu8f7du5668Impl extends ComponentImpl implements u7cfbu7edfu4e0bu8f7du5668 {

    public u7cfbu7edfu4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    // 使用系统下载器下载文件，完成或失败时弹出提示
    @Override
    public void 下载(String url ,String 下载的目录, String 带扩展名的文件名, String 通知栏显示内容, String 下载说明) {
        // The authority is the package name with ".fileprovider" appended; for package
        // com.example.app it is "com.example.app.fileprovider".
        SystemDownloader systemDownloader = new SystemDownloader(mainActivity.getContext(), mainActivity.getContext().getPackageName() +".fileprovider");
        systemDownloader.setDownloadCompleteListener(new SystemDownloader.DownloadCompleteListener() {
            // downloadId, uri and filePath are ignored; only a fixed message is shown.
            @Override
            public void onDownloadComplete(long downloadId, Uri uri, String filePath) {
                AppOperation.弹出提示("下载完成");
            }

            // The failure status is discarded, so the user never sees why the download failed.
            @Override
            public void onDownloadFailed(long downloadId, String status) {
                AppOperation.弹出提示("下载失败");
            }
        });
        // 开始下载
        systemDownloader.downloadFile(
                url,          // 下载链接
                下载的目录,      // 存储目录
                带扩展名的文件名,   // 保存的文件名
                通知栏显示内容,
                下载说明,
                true
        );
    }


}
