package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Error for an object used before it was created (a null reference).
 */
@SimpleObject
public final class UninitializedInstanceError extends RuntimeError {

  public UninitializedInstanceError() {
  }

}
