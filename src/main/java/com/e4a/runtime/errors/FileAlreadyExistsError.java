/*
 * Unchecked RuntimeError subclass that only passes its message to the superclass.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error indicating that a file already exists.
 */
@SimpleObject
public final class FileAlreadyExistsError extends RuntimeError {

  public FileAlreadyExistsError(String message) {
    super(message);
  }

}
