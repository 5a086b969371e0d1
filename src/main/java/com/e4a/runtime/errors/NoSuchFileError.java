/*
 * Unchecked RuntimeError subclass; its constructor simply hands the message to RuntimeError.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error indicating that no such file is present on the filesystem.
 */
@SimpleObject
public final class NoSuchFileError extends RuntimeError {

  public NoSuchFileError(String message) {
    super(message);
  }

}
