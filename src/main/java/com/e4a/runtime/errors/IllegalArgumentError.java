package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error for an argument that the function does not accept.
 */
@SimpleObject
public final class IllegalArgumentError extends RuntimeError {

  public IllegalArgumentError() {
  }

}
