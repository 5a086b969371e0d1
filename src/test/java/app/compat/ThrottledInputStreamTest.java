/*
 * Checks that ThrottledInputStream, built here with an allowance of 100, hands on the wrapped
 * stream's bytes unchanged while pacing reads, so 200 bytes take most of a second.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

public class ThrottledInputStreamTest {

	@Test
	public void readingWaitsForAllowanceAndPassesOnWhatItReads() throws IOException {
		byte[] data = new byte[200];
		data[0] = 7;
		ThrottledInputStream in = new ThrottledInputStream(new ByteArrayInputStream(data), 100);
		long start = System.nanoTime();
		assertEquals(7, in.read());
		byte[] buffer = new byte[200];
		// Starts at 1 because the single-byte read above already took data[0].
		int total = 1;
		while (total < 200) {
			int n = in.read(buffer, 0, 200);
			assertTrue(n > 0 && n <= 100);
			total += n;
		}
		// 100 bytes a second: the first 100 at once, the other 100 take a second.
		long millis = (System.nanoTime() - start) / 1_000_000;
		assertTrue(millis > 900);
	}

}
