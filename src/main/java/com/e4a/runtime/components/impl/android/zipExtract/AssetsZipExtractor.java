/*
 * Unpacks a zip archive, opened by name through AssetLoader.of, into a directory on disk.
 * extractAsync wraps the work in an UnzipTask. The task's background step calls the blocking
 * extractFromAssets and keeps any IOException in a field. Its post-execute step reads that field
 * to choose between onSuccess and onError. Entries are written one at a time in the order the
 * ZipInputStream yields them.
 */
package com.e4a.runtime.components.impl.android.zipExtract;

import Armadillo.AssetLoader;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AssetsZipExtractor {
	private static final String TAG = "AssetsZipExtractor";
	// 缓冲区大小
	private static final int BUFFER_SIZE = 8192;

	/**
	 * 从assets中解压缩文件（同步方法，不建议在主线程调用）
	 * 
	 * @param context 上下文
	 * @param zipFileName assets目录下的zip文件名
	 * @param outputDir 解压输出目录
	 * @throws IOException 解压过程中的异常
	 */
	private static void extractFromAssets(Context context, String zipFileName, String outputDir)
			throws IOException {

		// 确保输出目录存在 
		File outputDirFile = new File(outputDir);
		// The root is created before any entry is read, so an archive with no entries still leaves
		// the directory behind; a failed mkdirs aborts before the archive is opened.
		if (!outputDirFile.exists()) {
			if (!outputDirFile.mkdirs()) {
				throw new IOException("Failed to create directory: " + outputDir);
			}
		}

		InputStream inputStream = null;
		ZipInputStream zipInputStream = null;

		try {
			// 从assets获取输入流 
			context.getAssets();
			// The stream comes only from AssetLoader.of with the name passed unchanged. The
			// ZipInputStream reads it through a buffer.
			inputStream = AssetLoader.of(zipFileName);
			zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));

			ZipEntry zipEntry;
			byte[] buffer = new byte[BUFFER_SIZE];
			String entryName;

			// 遍历zip条目 
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				entryName = zipEntry.getName();
				// Entry names resolve against outputDir as given, so the entry "a/b.txt" is
				// written to outputDir/a/b.txt.
				File outputFile = new File(outputDir, entryName);

				// 确保父目录存在
				File parentDir = outputFile.getParentFile();
				// Parents are created here even when the archive lists a file before its directory
				// entry, or has no directory entry at all.
				if (parentDir != null && !parentDir.exists()) {
					if (!parentDir.mkdirs()) {
						throw new IOException("Failed to create directory: " + parentDir.getAbsolutePath());
					}
				}

				// For a directory entry such as "a/", the target outputDir/a is created only if it
				// is missing, so an existing or repeated directory passes without error.
				if (zipEntry.isDirectory()) {
					// 处理目录 
					if (!outputFile.exists() && !outputFile.mkdir()) {
						throw new IOException("Failed to create directory: " + outputFile.getAbsolutePath());
					}
				} else {
					// 处理文件
					OutputStream fileOutputStream = null;
					BufferedOutputStream bufferedOutputStream = null;

					try {
						// Opening a FileOutputStream truncates any existing file at this path, so
						// re-extracting overwrites earlier output.
						fileOutputStream = new FileOutputStream(outputFile);
						bufferedOutputStream = new BufferedOutputStream(fileOutputStream, BUFFER_SIZE);

						int count;
						// Here read returns -1 at the end of the current entry, not at the end of
						// the archive, so this loop copies exactly one entry's bytes.
						while ((count = zipInputStream.read(buffer, 0, BUFFER_SIZE)) != -1) {
							bufferedOutputStream.write(buffer, 0, count);
						}
						bufferedOutputStream.flush();
					} finally {
						// 确保流关闭（即使中途出错） 
						try {
							if (bufferedOutputStream != null) {
								bufferedOutputStream.close();
							}
						} catch (IOException e) {
							Log.e(TAG, "Error closing BufferedOutputStream", e);
						}
						try {
							if (fileOutputStream != null) {
								fileOutputStream.close();
							}
						} catch (IOException e) {
							Log.e(TAG, "Error closing OutputStream", e);
						}
					}
				}
				// 关闭当前条目 
				zipInputStream.closeEntry();
			}
		} finally {
			// 确保输入流关闭
			try {
				// Closing the ZipInputStream also closes the stream it wraps. The second close
				// covers the case where inputStream was opened but the ZipInputStream was never
				// built.
				if (zipInputStream != null) {
					zipInputStream.close();
				}
			} catch (IOException e) {
				Log.e(TAG, "Error closing ZipInputStream", e);
			}
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
				Log.e(TAG, "Error closing InputStream", e);
			}
		}
	}

	/**
	 * 异步解压assets中的zip文件 
	 * 
	 * @param context 上下文
	 * @param zipFileName assets目录下的zip文件名
	 * @param outputDir 解压输出目录
	 * @param callback 解压结果回调
	 */
	public static void extractAsync(Context context, String zipFileName, String outputDir, UnzipCallback callback) {
		// The method returns at once. The callback fires only after extraction finishes, from the
		// task's post-execute step.
		new UnzipTask(context, zipFileName, outputDir, callback).execute();
	}

	/**
	 * AsyncTask实现异步解压
	 */
	private static class UnzipTask extends AsyncTask<Void, Void, Boolean> {
		private final Context context;
		private final String zipFileName;
		private final String outputDir;
		private final UnzipCallback callback;
		/**
		 * Set only when doInBackground catches a failure. onPostExecute reads it after that step,
		 * so it stays null whenever success is true.
		 */
		private IOException exception;

		UnzipTask(Context context, String zipFileName, String outputDir, UnzipCallback callback) {
			this.context = context;
			this.zipFileName = zipFileName;
			this.outputDir = outputDir;
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				extractFromAssets(context, zipFileName, outputDir);
				return true;
			} catch (IOException e) {
				exception = e;
				return false;
			}
		}

		@Override
		protected void onPostExecute(Boolean success) {
			// With a null callback the result is dropped; success is the Boolean returned by
			// doInBackground.
			if (callback != null) {
				if (success) {
					callback.onSuccess(outputDir);
				} else {
					callback.onError(exception);
				}
			}
		}
	}
}
