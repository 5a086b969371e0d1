/*
 * Rewinds a stream to its last mark.
 */
package com.cloudinject.core.utils.compat;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrapper for InputStream.reset.
public class CompatStateHelper {
    /**
     * Streams without mark support throw IOException here.
     */
    public static void reset(InputStream in) throws IOException {
        in.reset();
    }
}
