package com.e4a.runtime.variants;

/** Holds any object; a boxed number, text or logical value converts through the getters. */
public final class ObjectVariant extends Variant {

  private ObjectVariant(Object value) {
    super(value);
  }

  public static ObjectVariant getObjectVariant(Object value) {
    return new ObjectVariant(value);
  }
}
