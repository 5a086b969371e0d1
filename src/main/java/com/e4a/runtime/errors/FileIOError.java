/*
 * Unchecked RuntimeError subclass that only passes its message upward.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error related to file access.
 */
@SimpleObject
public final class FileIOError extends RuntimeError {

  public FileIOError(String message) {
    super(message);
  }

}
