package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for React Native's native-backed readable array: the elements live in a Java list. As
 * in the bridge, every number is held as a double.
 */
public class ReadableNativeArray extends NativeArray implements ReadableArray {
  final ArrayList<Object> elements = new ArrayList<>();

  protected ReadableNativeArray() {}

  static ReadableType typeOf(Object value) {
    if (value == null) return ReadableType.Null;
    if (value instanceof Boolean) return ReadableType.Boolean;
    if (value instanceof Number) return ReadableType.Number;
    if (value instanceof String) return ReadableType.String;
    if (value instanceof ReadableMap) return ReadableType.Map;
    if (value instanceof ReadableArray) return ReadableType.Array;
    throw new UnexpectedNativeTypeException("Unknown value type " + value.getClass().getName());
  }

  /** Nested maps become HashMaps and nested arrays ArrayLists, as toHashMap/toArrayList give them. */
  static Object toPlain(Object value) {
    if (value instanceof ReadableMap) return ((ReadableMap) value).toHashMap();
    if (value instanceof ReadableArray) return ((ReadableArray) value).toArrayList();
    return value;
  }

  /**
   * A value of the wrong type, or a null read as a boolean or number, throws
   * UnexpectedNativeTypeException here. React Native's array casts the stored value directly, so
   * it throws ClassCastException or NullPointerException instead.
   */
  private <T> T value(int index, Class<T> type) {
    Object value = elements.get(index);
    if (!type.isInstance(value)) {
      throw new UnexpectedNativeTypeException(
          "Value at " + index + " cannot be cast from " + getType(index) + " to " + type.getSimpleName());
    }
    return type.cast(value);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean isNull(int index) {
    return elements.get(index) == null;
  }

  @Override
  public boolean getBoolean(int index) {
    return value(index, Boolean.class);
  }

  @Override
  public double getDouble(int index) {
    return value(index, Double.class);
  }

  @Override
  public int getInt(int index) {
    return value(index, Double.class).intValue();
  }

  @Override
  public long getLong(int index) {
    return value(index, Double.class).longValue();
  }

  @Override
  public String getString(int index) {
    return isNull(index) ? null : value(index, String.class);
  }

  @Override
  public ReadableNativeArray getArray(int index) {
    return isNull(index) ? null : value(index, ReadableNativeArray.class);
  }

  @Override
  public ReadableNativeMap getMap(int index) {
    return isNull(index) ? null : value(index, ReadableNativeMap.class);
  }

  @Override
  public ReadableType getType(int index) {
    return typeOf(elements.get(index));
  }

  @Override
  public Dynamic getDynamic(int index) {
    return new DynamicFromObject(elements.get(index));
  }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> result = new ArrayList<>();
    for (Object element : elements) {
      result.add(toPlain(element));
    }
    return result;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ReadableNativeArray && elements.equals(((ReadableNativeArray) other).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  @Override
  public String toString() {
    return elements.toString();
  }
}
