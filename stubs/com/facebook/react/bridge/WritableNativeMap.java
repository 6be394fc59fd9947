package com.facebook.react.bridge;

/**
 * Stand-in for React Native's native-backed writable map (see ReadableNativeMap). Nested maps and
 * arrays are copied in, as the bridge does.
 */
public final class WritableNativeMap extends ReadableNativeMap implements WritableMap {
  public WritableNativeMap() {}

  @Override
  public void putBoolean(String key, boolean value) {
    entries.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    entries.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    entries.put(key, (double) value);
  }

  @Override
  public void putLong(String key, long value) {
    entries.put(key, (double) value);
  }

  @Override
  public void putNull(String key) {
    entries.put(key, null);
  }

  @Override
  public void putString(String key, String value) {
    entries.put(key, value);
  }

  @Override
  public void putMap(String key, ReadableMap value) {
    // This stub accepts any ReadableMap and copies it in, while React Native asserts the value is
    // a native map and throws otherwise.
    entries.put(key, value == null ? null : WritableNativeArray.copyOf(value));
  }

  @Override
  public void putArray(String key, ReadableArray value) {
    entries.put(key, value == null ? null : WritableNativeArray.copyOf(value));
  }

  @Override
  public void merge(ReadableMap source) {
    ReadableMapKeySetIterator keys = source.keySetIterator();
    while (keys.hasNextKey()) {
      String key = keys.nextKey();
      switch (source.getType(key)) {
        case Null: putNull(key); break;
        case Boolean: putBoolean(key, source.getBoolean(key)); break;
        case Number: putDouble(key, source.getDouble(key)); break;
        case String: putString(key, source.getString(key)); break;
        case Map: putMap(key, source.getMap(key)); break;
        case Array: putArray(key, source.getArray(key)); break;
      }
    }
  }

  @Override
  public WritableMap copy() {
    WritableNativeMap copy = new WritableNativeMap();
    copy.merge(this);
    return copy;
  }
}
