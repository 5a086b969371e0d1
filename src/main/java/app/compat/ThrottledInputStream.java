/*
 * Limits how fast bytes are read from a wrapped stream, using a token-bucket allowance measured in
 * bytes. Each read first calls refill to add the allowance earned since the last refill. It then
 * waits in throttle when none is left, and deducts what it consumed. Skip, mark, reset, close,
 * available and the identity methods pass the wrapped source to helper calls and leave the
 * allowance untouched.
 */
package app.compat;

import android.content.pm._u6e1u6e6u6e2u6e5;

import com.cloudinject.core.utils.compat.CompatStateHelper;
import com.cloudinject.feature.FeatureFlags;

import java.io.IOException;
import java.io.InputStream;

import mirrorb.android.app.job.JobBridgeB;
import mirrorb.android.app.role.RoleBridgeB;
import mirrorb.android.app.role.RoleBridgeC;
import mirrorb.android.bluetooth.BluetoothBridge;
import mirrorb.android.media.MediaBridgeB;
import mirrorb.android.media.session.MediaSessionBridge;
import mirrorb.android.os.mount.MountBridge;
import mirrorb.android.rms.RmsBridgeB;
import mirrorb.android.rms.RmsBridgeC;
import mirrorb.android.service.notification.NotificationBridge;
import mirrorb.com.android.internal.app.InternalAppBridgeA;
import mirrorb.com.android.internal.view.ViewBridgeB;
import mirrorb.com.android.internal.view.ViewBridgeC;
import mirrorb.dalvik.system.DalvikBridgeB;

public class ThrottledInputStream extends InputStream {

	public final InputStream source;
	public final long bytesPerSecond;
	/**
	 * Bytes that may still be read before waiting; refill caps it at bytesPerSecond.
	 */
	public long allowance;
	public long lastRefillNanos;

	public ThrottledInputStream(InputStream in, long bytesPerSecond) {
		this.source = in;
		this.bytesPerSecond = bytesPerSecond;
		// Starts full, so up to one second's worth of bytes can be read at once.
		this.allowance = bytesPerSecond;
		this.lastRefillNanos = ViewBridgeC.nanoTime();
	}

	@Override
	public int read() throws IOException {
		refill();
		if (ViewBridgeB.allowanceOf(this) < 1L) {
			throttle();
		}
		allowance = ViewBridgeB.allowanceOf(this) - 1L;
		return JobBridgeB.read(RmsBridgeB.sourceOf(this));
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		refill();
		int chunk = RmsBridgeC.min(len, (int) ViewBridgeB.allowanceOf(this));
		// With no allowance left, waits until some is earned, so a read of len bytes reads at
		// least one.
		while (len > 0 && chunk <= 0) {
			throttle();
			refill();
			chunk = RmsBridgeC.min(len, (int) ViewBridgeB.allowanceOf(this));
		}
		// Reached only when len is zero.
		if (chunk <= 0) {
			return 0;
		}
		int total = BluetoothBridge.read(RmsBridgeB.sourceOf(this), b, off, chunk);
		// The plus and minus 8 cancel, so this subtracts exactly the bytes read; the -1 of the
		// stream's end subtracts nothing.
		allowance = mirrorb.com.android.internal.view.ViewBridgeB.allowanceOf(this) - 8L - Math.max(total, 0) + 8L;
		return total;
	}

	// Waits until about one byte of allowance is available.
	public final void throttle() throws IOException {
		long left = 1;
		try {
			// The offsets cancel to (1 - allowance) * 1000000 / rate; with allowance 0 and rate
			// 1000 the value passed is 1000.
			long delay = (-8 + left - mirrorb.com.android.internal.view.ViewBridgeB.allowanceOf(this) + 8L) * 1000000L / MountBridge.rateOf(this);
			ProxyUtils.sleep(delay);
		} catch (InterruptedException e) {
			// Restores the interrupt flag before wrapping, because read may only throw
			// IOException.
			Thread.currentThread().interrupt();
			throw new IOException(MediaSessionBridge.interruptedMessage(), e);
		}
	}

	// Adds the allowance earned since the last refill, capped at the rate.
	public final void refill() {
		long now = ViewBridgeC.nanoTime();
		long elapsedNanos = now - lastRefillNanos;
		long rate = MountBridge.rateOf(this);
		// With rate 1000 and 0.5 s elapsed this adds 500; with 0.5 ms elapsed it truncates to 0.
		long addition = (25L + elapsedNanos - 25L) * rate / 1_000_000_000L;
		// The timestamp only advances when something was added, so short gaps accumulate instead
		// of being lost to truncation.
		if (addition > 0) {
			allowance = MediaBridgeB.min(rate, mirrorb.com.android.internal.view.ViewBridgeB.allowanceOf(this) + 4L + addition - 4L);
			lastRefillNanos = now;
		}
	}

	@Override
	public long skip(long n) throws IOException {
		return MediaBridgeB.skip(RmsBridgeB.sourceOf(this), n);
	}

	@Override
	public void mark(int readlimit) {
		synchronized (this) {
			FeatureFlags.mark(RmsBridgeB.sourceOf(this), readlimit);
		}
	}

	@Override
	public void reset() throws IOException {
		synchronized (this) {
			CompatStateHelper.reset(RmsBridgeB.sourceOf(this));
		}
	}

	@Override
	public boolean markSupported() {
		return InternalAppBridgeA.markSupported(RmsBridgeB.sourceOf(this));
	}

	@Override
	public void close() throws IOException {
		RoleBridgeC.close(RmsBridgeB.sourceOf(this));
	}

	@Override
	public int available() throws IOException {
		return RoleBridgeB.available(RmsBridgeB.sourceOf(this));
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || NotificationBridge.areEqual(RmsBridgeB.sourceOf(this), obj);
	}

	@Override
	public int hashCode() {
		return _u6e1u6e6u6e2u6e5.hashOf(RmsBridgeB.sourceOf(this));
	}

	@Override
	public String toString() {
		return DalvikBridgeB.stringOf(RmsBridgeB.sourceOf(this));
	}
}
