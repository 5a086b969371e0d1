/*
 * Holds a boxed int; Variant.mul returns one for products of non-long whole numbers.
 */
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

  private IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}
