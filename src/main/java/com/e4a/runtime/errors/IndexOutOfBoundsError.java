package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error for an array index outside the array.
 */
@SimpleObject
public final class IndexOutOfBoundsError extends RuntimeError {

  public IndexOutOfBoundsError() {
  }

}
