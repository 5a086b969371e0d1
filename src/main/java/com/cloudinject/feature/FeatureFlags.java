/*
 * Saves a stream's position for a later reset.
 */
package com.cloudinject.feature;

import java.io.InputStream;

// Forwarding wrapper for InputStream.mark.
public class FeatureFlags {
    public static void mark(InputStream in, int readlimit) {
        // readlimit caps how far a read may go before the mark lapses.
        in.mark(readlimit);
    }
}
