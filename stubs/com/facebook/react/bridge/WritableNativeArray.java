package com.facebook.react.bridge;

/**
 * Stand-in for React Native's native-backed writable array (see ReadableNativeArray). Nested maps
 * and arrays are copied in, as the bridge does.
 */
public final class WritableNativeArray extends ReadableNativeArray implements WritableArray {
  public WritableNativeArray() {}

  static WritableNativeMap copyOf(ReadableMap map) {
    WritableNativeMap copy = new WritableNativeMap();
    copy.merge(map);
    return copy;
  }

  static WritableNativeArray copyOf(ReadableArray array) {
    WritableNativeArray copy = new WritableNativeArray();
    for (int i = 0; i < array.size(); i++) {
      switch (array.getType(i)) {
        case Null: copy.pushNull(); break;
        case Boolean: copy.pushBoolean(array.getBoolean(i)); break;
        case Number: copy.pushDouble(array.getDouble(i)); break;
        case String: copy.pushString(array.getString(i)); break;
        case Map: copy.pushMap(array.getMap(i)); break;
        case Array: copy.pushArray(array.getArray(i)); break;
      }
    }
    return copy;
  }

  @Override
  public void pushNull() {
    elements.add(null);
  }

  @Override
  public void pushBoolean(boolean value) {
    elements.add(value);
  }

  @Override
  public void pushDouble(double value) {
    elements.add(value);
  }

  @Override
  public void pushInt(int value) {
    elements.add((double) value);
  }

  @Override
  public void pushLong(long value) {
    elements.add((double) value);
  }

  @Override
  public void pushString(String value) {
    elements.add(value);
  }

  @Override
  public void pushArray(ReadableArray value) {
    // Copies any ReadableArray or ReadableMap. React Native's writable array accepts only its own
    // native types and rejects others as illegal.
    elements.add(value == null ? null : copyOf(value));
  }

  @Override
  public void pushMap(ReadableMap value) {
    elements.add(value == null ? null : copyOf(value));
  }
}
