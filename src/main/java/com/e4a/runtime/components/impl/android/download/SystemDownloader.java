/*
 * Queues a download of url with DownloadManager into the file dir/fileName, then registers a
 * receiver for the system's download-complete broadcast. The receiver ignores broadcasts for other
 * download ids. For its own id it unregisters itself, reads the final status from the manager, and
 * calls the listener. Set the listener before the download finishes, because the receiver calls it
 * directly.
 */
package com.e4a.runtime.components.impl.android.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Downloads one file at a time through Android's DownloadManager into a directory, and tells its
 * listener when the download manager reports that download done: the file and its content Uri
 * under the given file-provider authority, or the status it ended with.
 */
public class SystemDownloader {

	public interface DownloadCompleteListener {

		void onDownloadComplete(long downloadId, Uri uri, String filePath);

		void onDownloadFailed(long downloadId, String status);
	}

	private final Context context;
	private final String authority;
	private final DownloadManager downloadManager;
	private DownloadCompleteListener listener;

	public SystemDownloader(Context context, String authority) {
		this.context = context;
		this.authority = authority;
		downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
	}

	public void setDownloadCompleteListener(DownloadCompleteListener listener) {
		this.listener = listener;
	}

	public long downloadFile(String url, String dir, String fileName, String title, String description,
			boolean showNotification) {
		final File file = new File(dir, fileName);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setTitle(title);
		request.setDescription(description);
		request.setNotificationVisibility(showNotification
				? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
				: DownloadManager.Request.VISIBILITY_HIDDEN);
		request.setDestinationUri(Uri.fromFile(file));
		// The id from enqueue is what the receiver compares against, so each call's receiver
		// reacts only to its own download.
		final long id = downloadManager.enqueue(request);
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
					return;
				}
				// Unregistering before anything else makes the receiver fire once, even if reading
				// the status throws later.
				context.unregisterReceiver(this);
				// This stays STATUS_FAILED when the query finds no row, so a vanished download
				// reaches onDownloadFailed.
				int status = DownloadManager.STATUS_FAILED;
				try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
					if (cursor.moveToFirst()) {
						status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
					}
				}
				if (status == DownloadManager.STATUS_SUCCESSFUL) {
					listener.onDownloadComplete(id, FileProvider.getUriForFile(context, authority, file),
							file.getAbsolutePath());
				} else {
					listener.onDownloadFailed(id, String.valueOf(status));
				}
			}
		};
		IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		// From API 33 (TIRAMISU) a registration must say whether the receiver is exported, and the
		// completion broadcast comes from the system.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
		return id;
	}
}
