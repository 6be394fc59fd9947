package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for React Native's native-backed readable map: the entries live in a Java map, kept in
 * insertion order. As in the bridge, every number is held as a double.
 */
public class ReadableNativeMap extends NativeMap implements ReadableMap {
  final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

  protected ReadableNativeMap() {}

  private Object value(String name) {
    if (!entries.containsKey(name)) {
      throw new NoSuchKeyException(name);
    }
    return entries.get(name);
  }

  /**
   * Null also fails this check and throws UnexpectedNativeTypeException. React Native's map lets
   * null through its type check, so a getter that unboxes it throws NullPointerException.
   */
  private <T> T value(String name, Class<T> type) {
    Object value = value(name);
    if (!type.isInstance(value)) {
      throw new UnexpectedNativeTypeException(
          "Value for " + name + " cannot be cast from " + getType(name) + " to " + type.getSimpleName());
    }
    return type.cast(value);
  }

  @Override
  public boolean hasKey(String name) {
    return entries.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return value(name) == null;
  }

  @Override
  public boolean getBoolean(String name) {
    return value(name, Boolean.class);
  }

  @Override
  public double getDouble(String name) {
    return value(name, Double.class);
  }

  @Override
  public int getInt(String name) {
    return value(name, Double.class).intValue();
  }

  @Override
  public long getLong(String name) {
    return value(name, Double.class).longValue();
  }

  @Override
  public String getString(String name) {
    return entries.containsKey(name) && entries.get(name) == null ? null : value(name, String.class);
  }

  @Override
  public ReadableNativeArray getArray(String name) {
    return entries.containsKey(name) && entries.get(name) == null ? null : value(name, ReadableNativeArray.class);
  }

  @Override
  public ReadableNativeMap getMap(String name) {
    return entries.containsKey(name) && entries.get(name) == null ? null : value(name, ReadableNativeMap.class);
  }

  @Override
  public ReadableType getType(String name) {
    return ReadableNativeArray.typeOf(value(name));
  }

  @Override
  public Dynamic getDynamic(String name) {
    return new DynamicFromObject(value(name));
  }

  @Override
  public Iterator<Map.Entry<String, Object>> getEntryIterator() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet().iterator();
  }

  @Override
  public ReadableMapKeySetIterator keySetIterator() {
    final Iterator<String> keys = new ArrayList<>(entries.keySet()).iterator();
    return new ReadableMapKeySetIterator() {
      @Override
      public boolean hasNextKey() {
        return keys.hasNext();
      }

      @Override
      public String nextKey() {
        return keys.next();
      }
    };
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> result = new HashMap<>();
    for (Map.Entry<String, Object> entry : entries.entrySet()) {
      result.put(entry.getKey(), ReadableNativeArray.toPlain(entry.getValue()));
    }
    return result;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ReadableNativeMap && entries.equals(((ReadableNativeMap) other).entries);
  }

  @Override
  public int hashCode() {
    return entries.hashCode();
  }

  @Override
  public String toString() {
    return entries.toString();
  }
}
