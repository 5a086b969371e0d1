/*
 * Abstract base for the runtime's unchecked errors, with a static converter that maps common Java
 * exceptions onto its subclasses.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Superclass for errors that can occur at runtime.
 */
@SimpleObject
public abstract class RuntimeError extends RuntimeException {

  /**
   * A RuntimeError is returned unchanged. Array index, illegal argument (including subclasses such
   * as NumberFormatException) and null pointer exceptions map to new errors that drop the original
   * message. Any other throwable is wrapped and thrown, not returned.
   */
  public static RuntimeError convertToRuntimeError(Throwable t) {
    if (t instanceof RuntimeError) {
      return (RuntimeError) t;
    } else if (t instanceof ArrayIndexOutOfBoundsException) {
      return new IndexOutOfBoundsError();
    } else if (t instanceof IllegalArgumentException) {
      return new IllegalArgumentError();
    } else if (t instanceof NullPointerException) {
      return new UninitializedInstanceError();
    }
    throw new UnsupportedOperationException(t);
  }

  protected RuntimeError(String message) {
    super(message);
  }

  protected RuntimeError() {
  }
}
