/*
 * Static helpers for an Android app. They look up a downloads directory, keep string settings in a
 * private preferences store, save a bitmap to public storage, start intents from a URL or a file
 * path, return a storage path, and show a simple message dialog. Many literal strings come from
 * slices of one short table read through getStringTable, so every such lookup depends on that
 * method returning non-null. Two methods branch on whether the API level is below Q, and take a
 * file path on older devices and a content-values path on newer ones.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.core._u6dfu6e7u6e2u6e2u6e6;
import android.arch.core.util._u6e8u6e6u6e8u6e2;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.coreui._u6e2u6e3u6e0;
import android.support.swiperefreshlayout._u6e1u6e6u6e2u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1;
import android.support.v4.content.res._u6e8u6e1u6e5u6e4;
import android.support.v4.database.sqlite._u6dfu6e4u6e6u6e6u6e7;
import android.support.v4.media.app._u6dfu6e7u6e6u6e1u6e5;
import android.support.v4.view.accessibility._u6e1u6e7u6e6u6e4;
import android.support.v7.view.menu.u6e5u6e7u6e1u6e4;
import android.support.v7.widget.helper._u6dfu6e7u6e4u6dfu6e1;

import androidx.collection.u6e5u6e7u6dfu6e2;
import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;
import androidx.core.hardware.display._u6e4u6dfu6dfu6e8;
import androidx.core.internal._u6e8u6e0u6e3u6e4;
import androidx.core.math._u6dfu6e3u6e5u6e1u6e3;
import androidx.core.math._u6e1u6e8u6e7u6e4;
import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e3u6df;
import androidx.core.widget._u6dfu6e7u6e1u6e0u6e2;
import androidx.documentfile.u6e5u6e7u6e3u6df;
import androidx.drawerlayout.DialogPrefsHelper;
import androidx.fragment._u6dfu6e1u6dfu6e6u6e4;
import androidx.fragment._u6e1u6e3u6e8u6e5;
import androidx.interpolator.view.animation._u6dfu6e1u6dfu6e4u6e2;
import androidx.interpolator.view.animation._u6e3u6e6u6e5u6e1;
import androidx.legacy.widget._u6e8u6e7u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5;
import androidx.loader.app._u6dfu6e5u6e8u6e8u6e8;
import androidx.slidingpanelayout.u6e6u6e6u6e1u6e4;
import androidx.slidingpanelayout.widget.u6e5u6e4u6e2u6e4;
import androidx.vectordrawable._u6dfu6e3u6e0u6e5u6e1;
import androidx.viewpager._u6dfu6e0u6e0u6e7u6e0;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.annotations._u6e2u6e6u6e1u6e3;
import com.e4a.runtime.collections.ImageHelper;
import com.e4a.runtime.components.impl.android.download.WebviewHelper;
import com.e4a.runtime.components.impl.android.n14._u6e1u6df;
import com.e4a.runtime.components.impl.android.n30._u6e8u6e0u6e4u6e6;
import com.e4a.runtime.components.impl.android.n36.download._u6e8u6e1u6e2u6df;
import com.e4a.runtime.components.impl.android.n4._u6e1u6e8u6e7u6e2;
import com.e4a.runtime.errors._u6dfu6e0u6e6u6e3u6e0;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e7u6e1u6e0u6e4;
import com.nostra13.universalimageloader.core.assist._u6dfu6e6u6e0u6e8u6e0;
import com.nostra13.universalimageloader.core.imageaware._u6dfu6e0u6e7u6dfu6e2;
import com.umeng.common._u6e1u6e1u6dfu6e1;
import com.umeng.commonsdk.framework._u6dfu6e2u6dfu6dfu6e6;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e2;
import com.umeng.vt.diff._u6dfu6e5u6e4u6dfu6e6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * All members are static, and the class keeps no state other than the constant table.
 */
public class AppUtils {
    
    // 下载目录
    public static String getDownloadsDirectory(Context context) {
        // Set on both branches below, so a null result can only come from the helpers themselves.
        String result = null;
        // A two-name projection; the second name is later used to find the column to read.
        String[] columns = new String[2];
        columns[0] = MiscHelper.fromShorts(getStringTable(), 70, 3, 1866);
        columns[1] = MiscHelper.fromShorts(getStringTable(), 73, 5, 1248);
        // Like the column names, the selection text is a table slice, here at offset 78 with
        // length 15.
        String selection = MiscHelper.fromShorts(getStringTable(), 78, 15, 3259);
        String[] selectionArgs = {u6e6u6e6u6e1u6e4.downloadsDirectory()};
        // Produces a Cursor from the projection, the selection and a single selection argument,
        // with null in the last position.
        Cursor cursor = _u6e1u6df.query(_u6e8u6e7u6e5u6e1.getContentResolver(context), 
            _u6dfu6e5u6e4u6dfu6e6.downloadsContentUri(), columns,
            selection,
            selectionArgs,
            null);
        
        // Reading happens only when the cursor exists and this check on it returns true.
        // Otherwise, including a null cursor, the cursor is closed if there is one and the value
        // is rebuilt from the same value that was used as the selection argument.
        if (cursor != null && _u6dfu6e3u6e0u6e5u6e1.moveToFirst(cursor)) {
            // The column is found by name with the second projection entry, not by position.
            int columnIndex = _u6dfu6e0u6e0u6e7u6e0.getColumnIndex(cursor, columns[1]);
            result = _u6e8u6e1u6e5u6e4.getString(cursor, columnIndex);
            _u6dfu6e2u6dfu6dfu6e6.close(cursor);
            
        } else {
            if (cursor != null) _u6dfu6e2u6dfu6dfu6e6.close(cursor);
            result = _u6e8u6e6u6e8u6e2.getAbsolutePath(_u6e4u6e8u6e7u6e7.getExternalStoragePublicDirectory(u6e6u6e6u6e1u6e4.downloadsDirectory()));
        }
        return result;
    }

    //保存设置，参数1为键名，参数2为对应值
    public static void 保存设置(String key, String value)
    {
        // Opened in MODE_PRIVATE, with the store name taken from the 5-entry slice at offset 138.
        SharedPreferences prefs = u6e6u6e6u6e1u6e4.getSharedPreferences(_u6dfu6e5u6e8u6e5u6e5.getActivity(), MiscHelper.fromShorts(getStringTable(), 138, 5, 1612), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = _u6dfu6e5u6e6u6dfu6e1.edit(prefs);
        // The value is stored as a string under the given key. Keys are not checked, so a repeated
        // key overwrites the earlier value.
        _u6dfu6e0u6e6u6e3u6e0.putString(edit, key, value);
        DialogPrefsHelper.commitEditor(edit);
    }

    //读取设置，参数1为要读取的键名，返回对应的值
    public static String 读取设置(String key)
    {
        // dv is both the default passed to the lookup and the fallback value that is returned.
        String dv = _u6e2u6e3u6e0.emptyText();
        try
        {
            SharedPreferences prefs = u6e6u6e6u6e1u6e4.getSharedPreferences(_u6dfu6e5u6e8u6e5u6e5.getActivity(), MiscHelper.fromShorts(getStringTable(), 143, 5, 373), Context.MODE_PRIVATE);
            String stored = u6e5u6e7u6e3u6df.getString(prefs, key, dv);
            // The stored string is returned only when it is non-null and this check against dv is
            // false. Every other case yields dv.
            if (stored == null || _u6e2u6e6u6e1u6e3.textEquals(stored, dv))
            {
                return dv;
            }
            return stored;
        }
        catch (Exception e)
        {
        }
        // Any exception while opening or reading the store also yields dv, so callers never see a
        // failure.
        return dv;
    }

    // 文件另存为
    public static String fileSaveToPublic(Context context, String 文件名, Bitmap 原始图片句柄) {
        // Stays null if the directory cannot be prepared, the insert gives no Uri, or an
        // IOException occurs.
        String result = null;
        // For example, API 28 takes the file branch below, and API 29 and later take the
        // content-values branch.
        if (u6e5u6e7u6dfu6e2.sdkInt() < Build.VERSION_CODES.Q) {
            FileOutputStream outputStream = null;
            try {
                File picDirectory = _u6e4u6e8u6e7u6e7.getExternalStoragePublicDirectory(_u6dfu6e3u6e5u6e1u6e3.picturesDirectory());
                // Creation is attempted only when the first check on the directory fails. If
                // creation also fails, the method returns null before opening any file.
                if (!_u6e8u6e0u6e4u6e6.exists(picDirectory)) {
                    if (!_u6dfu6e7u6e1u6e0u6e4.mkdirs(picDirectory)) {
                        return null;
                    }
                }
                // A file with the same name in that directory is replaced, because
                // FileOutputStream truncates it.
                File picFile = new File(picDirectory, 文件名);
                outputStream = new FileOutputStream(picFile);
                // Writes the bitmap into the stream, using the same format helper as the
                // content-values branch.
                u6e5u6e7u6e1u6e4.compress(原始图片句柄, _u6dfu6e5u6e8u6e8u6e8.pngFormat(), 100, outputStream);
                WebviewHelper.flushStream(outputStream);
                // Derived from the saved file only after the write succeeds; an IOException skips
                // this line, so the result stays null.
                result = _u6dfu6e7u6e4u6dfu6e1.getAbsolutePath(picFile);
            } catch (IOException e) {
                _u6e1u6e3u6e8u6e5.printStackTrace(e);
            } finally {
                // Runs on success and on failure, so the stream is always passed to the
                // close-style call once it has been opened.
                if (outputStream != null) {
                    try {
                        _u6e1u6e1u6dfu6e1.close(outputStream);
                    } catch (IOException e) {
                        _u6e1u6e3u6e8u6e5.printStackTrace(e);
                    }
                }
            }
        } else {
            String picturesDirectory = _u6dfu6e3u6e5u6e1u6e3.picturesDirectory();
            ContentValues insertContentValues = new ContentValues();
            // Three entries are set: the file name, a fixed table value from offset 48, and the
            // pictures directory read just above.
            _u6e1u6e8u6e7u6e2.put(insertContentValues, _u6dfu6e7u6e6u6e1u6e5.fromShorts(getStringTable(), 26, 13, 2862), 文件名);
            _u6e1u6e8u6e7u6e2.put(insertContentValues, MiscHelper.fromShorts(getStringTable(), 39, 9, 1071), MiscHelper.fromShorts(getStringTable(), 48, 9, 2517));
            _u6e1u6e8u6e7u6e2.put(insertContentValues, MiscHelper.fromShorts(getStringTable(), 57, 13, 2819), picturesDirectory);
            Uri imageUri = _u6e4u6dfu6dfu6e8.insert(_u6e8u6e7u6e5u6e1.getContentResolver(context), _u6dfu6e3u6e5u6e1u6e3.imagesContentUri(), insertContentValues);
            OutputStream outputStream = null;
            // With no Uri, nothing is written and null is returned.
            if (imageUri != null) {
                try {
                    outputStream = _u6e1u6e8u6e7u6e4.openOutputStream(_u6e8u6e7u6e5u6e1.getContentResolver(context), imageUri);
                    u6e5u6e7u6e1u6e4.compress(原始图片句柄, _u6dfu6e5u6e8u6e8u6e8.pngFormat(), 100, outputStream);
                    _u6e1u6e6u6e2u6e3.flush(outputStream);
                    // Taken from the inserted Uri, not from a file path.
                    result = u6e5u6e4u6e2u6e4.uriToString(imageUri);
                } catch (IOException e) {
                    _u6e1u6e3u6e8u6e5.printStackTrace(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            _u6dfu6e6u6e2u6e3u6df.close(outputStream);
                        } catch (IOException e) {
                            _u6e1u6e3u6e8u6e5.printStackTrace(e);
                        }
                    }
                }
            }
        }
        return result;
    }

    //以网址启动意图，参数为网址
    public static void dkzdwz(String url) {
        try{
            // Builds an Intent from the 26-entry table slice at offset 0 and a value parsed from
            // url. Any exception is swallowed, so failure is silent to the caller.
            ImageHelper.startActivityIfAllowed(_u6dfu6e5u6e8u6e5u6e5.getActivity(), new Intent(MiscHelper.fromShorts(getStringTable(), 0, 26, 1992), _u6dfu6e7u6e2u6e2u6e6.parse(url)));
        }catch(Exception e){}
    }

    //以文件地址发出意图，参数为文件路径
    public static void gxxtxc(String file) {
        // The action string is the 45-entry table slice at offset 93.
        Intent intent = new Intent(MiscHelper.fromShorts(getStringTable(), 93, 45, 2935));
        File target = new File(file);
        // Derived from the File built from the given path; the path is not checked for existence
        // here.
        Uri contentUri = _u6dfu6e4u6e6u6e6u6e7.fromFile(target);
        _u6dfu6e3u6e4u6e2.setData(intent, contentUri);
        // Unlike dkzdwz, this method catches nothing, so any exception propagates to the caller.
        _u6dfu6e0u6e7u6dfu6e2.sendBroadcast(_u6dfu6e5u6e8u6e5u6e5.getActivity(), intent);
    }

    //取存储卡路径
    public static String 取存储卡路径()
    {
        String path;
        // Below Q the path comes from a helper with no arguments; from Q on it comes from one that
        // takes the shared context, so callers can get a different path depending on the API
        // level.
        if(u6e5u6e7u6dfu6e2.sdkInt() < Build.VERSION_CODES.Q)
        {
            path = _u6dfu6e7u6e1u6e0u6e2.externalStoragePath();
        }
        else
        {
            path = _u6e3u6e6u6e5u6e1.externalFilesPath(_u6dfu6e5u6e8u6e5u6e5.getActivity());
        }
        return path;
    }

    /**
     * Every dialog uses the shared context from the same helper as the settings methods, not a
     * context passed by the caller.
     */
    public static void xxk(String title, String msg, String button) {
        AlertDialog.Builder builder=new AlertDialog.Builder(_u6dfu6e5u6e8u6e5u6e5.getActivity());
        _u6e1u6e7u6e6u6e4.setTitle(builder,title);
        _u6dfu6e1u6dfu6e4u6e2.setMessage(builder,msg);
        // The button text is paired with null, so no click code is attached to it here.
        _u6dfu6e6u6e0u6e8u6e0.setPositiveButton(builder,button,null);
        AlertDialog dlg=_u6e8u6e1u6e2u6df.create(builder);
        // The built dialog receives false through this helper before it is shown.
        _u6dfu6e1u6dfu6e6u6e4.setCanceledOnTouchOutside(dlg,false);
        u6e5u6e7u6e3u6df.show(dlg);
    }

    // 编码字符串表，由解码方法按偏移、长度和密钥取出
    private static final short[] stringTable = {
        1961,1958,1964,1978,1959,1953,1964,2022,1953,1958,
        1980,1965,1958,1980,2022,1961,1963,1980,1953,1959,
        1958,2022,1950,1921,1933,1951,2929,2890,2887,2909,
        2910,2882,2895,2903,2929,2880,2895,2883,2891,1090,
        1094,1090,1098,1136,1115,1110,1119,1098,2492,2488,
        2484,2482,2480,2554,2469,2491,2482,2929,2918,2927,
        2914,2935,2922,2933,2918,2908,2931,2914,2935,2923,
        1813,1827,1838,1215,1156,1153,1172,1153,3273,3294,
        3287,3290,3279,3282,3277,3294,3300,3275,3290,3279,
        3283,3206,3204,2838,2841,2835,2821,2840,2846,2835,
        2905,2846,2841,2819,2834,2841,2819,2905,2838,2836,
        2819,2846,2840,2841,2905,2874,2866,2867,2878,2870,
        2856,2852,2868,2870,2873,2873,2866,2853,2856,2852,
        2868,2870,2873,2856,2865,2878,2875,2866,1595,1589,
		1590,1589,1589,258,268,271,268,268
    };
    
    /**
     * Every decode call in this class passes the result of this method. The slices it uses run
     * from offset 0 to 148 with no gaps, matching the table's 148 entries.
     */
    public static short[] getStringTable()
    {
        // The table is returned only while the helper's count is positive; otherwise every decode
        // call receives null.
        return _u6e8u6e0u6e3u6e4.gate() > 0 ? stringTable : null;
    }
}
