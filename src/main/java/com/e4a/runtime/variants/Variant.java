package com.e4a.runtime.variants;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The runtime's 通用型 (variant) value. Each kind holds one value, which getObject gives;
 * the getters convert it: numbers to each other (narrowing like a Java cast), text parsed as a
 * number, a logical value as 1 or 0 and a number as logical when it is not 0.
 */
public abstract class Variant {

  private final Object value;

  protected Variant(Object value) {
    this.value = value;
  }

  public Object getObject() {
    return value;
  }

  public boolean getBoolean() {
    Object value = getObject();
    return value instanceof Boolean ? (Boolean) value : number(value).doubleValue() != 0;
  }

  public byte getByte() {
    return number(getObject()).byteValue();
  }

  public short getShort() {
    return number(getObject()).shortValue();
  }

  public int getInteger() {
    return number(getObject()).intValue();
  }

  public long getLong() {
    return number(getObject()).longValue();
  }

  public float getSingle() {
    return number(getObject()).floatValue();
  }

  public double getDouble() {
    return number(getObject()).doubleValue();
  }

  public String getString() {
    return String.valueOf(getObject());
  }

  public Calendar getDate() {
    return (Calendar) getObject();
  }

  public Object getArray() {
    return getObject();
  }

  /** Below 0, 0 or above 0 as this value is below, equal to or above the other. */
  public int cmp(Variant other) {
    if (integral(getObject()) && integral(other.getObject())) {
      return Long.compare(getLong(), other.getLong());
    }
    return Double.compare(getDouble(), other.getDouble());
  }

  /** Whole numbers multiply to a whole number (long when either is long), others to a double. */
  public Variant mul(Variant other) {
    if (integral(getObject()) && integral(other.getObject())) {
      long product = getLong() * other.getLong();
      if (getObject() instanceof Long || other.getObject() instanceof Long) {
        return LongVariant.getLongVariant(product);
      }
      return IntegerVariant.getIntegerVariant((int) product);
    }
    return ObjectVariant.getObjectVariant(getDouble() * other.getDouble());
  }

  private static boolean integral(Object value) {
    return value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? 1 : 0;
    }
    if (value instanceof String) {
      return new BigDecimal(((String) value).trim());
    }
    throw new ClassCastException(value == null ? "null" : value.getClass().getName());
  }
}
