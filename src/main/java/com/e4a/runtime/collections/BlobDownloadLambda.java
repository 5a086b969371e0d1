/*
 * Captures a BlobDownloadInterface, a byte array, three strings and a long. When run, it hands six
 * values to the static BlobDownloadInterface.handleBlob through invoke, which casts them and makes
 * the call only when its gate value is positive.
 */
package com.e4a.runtime.collections;

import androidx.arch.core.internal._u6dfu6e1u6e8u6dfu6e7;
import androidx.core.database.sqlite._u6dfu6e3u6e2u6e0u6df;
import androidx.core.widget._u6e4u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e7u6e2u6e0u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.analytics.filter.u6e5u6e7u6e8u6e6;
import com.umeng.commonsdk.internal.utils._u6e7u6e7u6e3u6df;

public final class BlobDownloadLambda implements Runnable {
    public final Tools_WebviewToolsImpl.BlobDownloadInterface blobInterface;
    /**
     * Holds the array reference that was passed in, so changes the caller makes before run
     * executes are visible to handleBlob.
     */
    public final byte[] data;
    public final String fileName;
    public final String mimeType;
    public final String url;
    public final long size;

    public BlobDownloadLambda(Tools_WebviewToolsImpl.BlobDownloadInterface blobInterface, byte[] data, String fileName, String mimeType, String url, long size) {
        this.blobInterface = blobInterface;
        this.data = data;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.url = url;
        this.size = size;
    }

    /**
     * Each cast throws ClassCastException if an argument does not match the handleBlob parameter
     * type.
     */
    public static void invoke(Object blob, Object data, Object fileName, Object mimeType, Object url, long size) {
        if (_u6dfu6e7u6e2u6e0u6e5.gate() > 0) {
            Tools_WebviewToolsImpl.BlobDownloadInterface.handleBlob((Tools_WebviewToolsImpl.BlobDownloadInterface) blob, (byte[]) data, (String) fileName, (String) mimeType, (String) url, size);
        }
    }

    /**
     * Each of the six arguments comes from a separate helper that takes this runnable.
     */
    @Override // java.lang.Runnable
    public final void run() { invoke(_u6e4u6e7u6e5u6e4.getBlobInterface(this), _u6dfu6e3u6e2u6e0u6df.getData(this), u6e5u6e7u6e8u6e6.getFileName(this), _u6dfu6e1u6e8u6dfu6e7.getMimeType(this), _u6e7u6e7u6e3u6df.getUrl(this), _u6dfu6e1u6e8u6dfu6e7.getSize(this)); }
}
