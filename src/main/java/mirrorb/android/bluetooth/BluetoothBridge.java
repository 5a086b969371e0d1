package mirrorb.android.bluetooth;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrapper for InputStream.read(byte[], int, int).
public class BluetoothBridge {
    public static int read(InputStream in, byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }
}
