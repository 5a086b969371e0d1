/*
 * Checks how RuntimeError.convertToRuntimeError maps failures thrown by runtime functions to
 * runtime error types, passes an existing RuntimeError through unchanged, and wraps exceptions it
 * has no mapping for.
 */
package com.e4a.runtime.errors;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ObjectVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {

	/**
	 * Runs the call and converts whatever it throws; a call that does not throw fails the test.
	 */
	private static RuntimeError failureOf(Runnable call) {
		try {
			call.run();
		} catch (Throwable t) {
			return RuntimeError.convertToRuntimeError(t);
		}
		throw new AssertionError("no failure");
	}

	@Test
	public void failuresOfRuntimeFunctionsBecomeRuntimeErrors() {
		AppRun.launch();
		// A sum of sixteen ones fails, and the conversion yields IndexOutOfBoundsError.
		assertTrue(failureOf(() -> u7b97u672fu8fd0u7b97.表达式计算("1+1+1+1+1+1+1+1+1+1+1+1+1+1+1+1")) instanceof IndexOutOfBoundsError);
		assertTrue(failureOf(() -> u7b97u672fu8fd0u7b97.取整(ObjectVariant.getObjectVariant("x"))) instanceof IllegalArgumentError);
		// Non-numeric text gives IllegalArgumentError, and a null variant gives
		// UninitializedInstanceError.
		assertTrue(failureOf(() -> u7b97u672fu8fd0u7b97.取整(null)) instanceof UninitializedInstanceError);
		RuntimeError error = new NoSuchFileError("a.txt");
		assertSame(error, RuntimeError.convertToRuntimeError(error));
		try {
			// An exception with no mapping comes back as the cause of
			// UnsupportedOperationException.
			RuntimeError.convertToRuntimeError(new IllegalStateException());
			fail();
		} catch (UnsupportedOperationException expected) {
			assertTrue(expected.getCause() instanceof IllegalStateException);
		}
	}
}
