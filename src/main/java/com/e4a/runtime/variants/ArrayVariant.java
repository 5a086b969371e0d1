package com.e4a.runtime.variants;

/** Holds an array (byte[], int[], String[] ...), which getArray gives back. */
public final class ArrayVariant extends Variant {

  private ArrayVariant(Object value) {
    super(value);
  }

  public static ArrayVariant getArrayVariant(Object value) {
    return new ArrayVariant(value);
  }
}
