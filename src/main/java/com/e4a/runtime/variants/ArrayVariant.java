package com.e4a.runtime.variants;

/** Holds an array (byte[], int[], String[] ...), which getArray gives back. */
public final class ArrayVariant extends Variant {

  private final Object value;

  private ArrayVariant(Object value) {
    this.value = value;
  }

  public static ArrayVariant getArrayVariant(Object value) {
    return new ArrayVariant(value);
  }

  @Override
  public Object getObject() {
    return value;
  }
}
