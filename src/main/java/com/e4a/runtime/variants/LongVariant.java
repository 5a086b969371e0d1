/*
 * Holds a boxed long; Variant.mul returns one when either factor is long.
 */
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {

  private LongVariant(long value) {
    super(value);
  }

  public static LongVariant getLongVariant(long value) {
    return new LongVariant(value);
  }
}
