/*
 * Writes bytes to the file at a path, replacing what it held.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileWriteHelper {

	public static void writeBytes(Object context, Object path, Object data) {
		try (FileOutputStream out = new FileOutputStream((String) path)) {
			out.write((byte[]) data);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
