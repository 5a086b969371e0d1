package com.e4a.runtime.variants;

public final class LongVariant extends Variant {

  private final long value;

  private LongVariant(long value) {
    this.value = value;
  }

  public static LongVariant getLongVariant(long value) {
    return new LongVariant(value);
  }

  @Override
  public Object getObject() {
    return value;
  }
}
