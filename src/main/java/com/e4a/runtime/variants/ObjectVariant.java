package com.e4a.runtime.variants;

/** Holds any object; a boxed number, text or logical value converts through the getters. */
public final class ObjectVariant extends Variant {

  private final Object value;

  private ObjectVariant(Object value) {
    this.value = value;
  }

  public static ObjectVariant getObjectVariant(Object value) {
    return new ObjectVariant(value);
  }

  @Override
  public Object getObject() {
    return value;
  }
}
