/*
 * Holds a boxed short; cmp and mul treat it as a whole number.
 */
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

  private ShortVariant(short value) {
    super(value);
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
  }
}
