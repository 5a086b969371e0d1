/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class _u6e1u6df {
    public static int seed = 0x528;

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs,
            Object sortOrder) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection,
                (String[]) selectionArgs, (String) sortOrder);
    }
}
