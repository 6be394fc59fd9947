/*
 * Recursively copies a plain Java Map into a React Native WritableMap. toWritableMap walks the
 * entries and hands each one to putValue, which picks a typed put from the value's runtime class.
 * Nested Maps and Lists recurse through toWritableMap and toWritableArray, and toWritableArray
 * checks list elements in the same type order. A null container becomes an empty one, and a value
 * of any unrecognised type becomes its toString text.
 */
package app.bridge43;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class ArgumentConverter {
  public static WritableMap toWritableMap(Map jsonObject) {
    WritableMap writableMap = Arguments.createMap();
    // A null input yields an empty map instead of null.
    if (jsonObject == null) {
      return writableMap;
    }
    Set<Map.Entry> entrySet = jsonObject.entrySet();
    for (Map.Entry entry : entrySet) {
      // Each key is cast to String, so a map with a non-String key fails here with a
      // ClassCastException.
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      putValue(writableMap, key, value);
    }
    return writableMap;
  }

  private static void putValue(WritableMap map, String key, Object value) {
    if (value == null) {
      map.putNull(key);
    } else if (value instanceof String) {
      map.putString(key, (String) value);
    } else if (value instanceof Integer) {
      map.putInt(key, (Integer) value);
    } else if (value instanceof Long) {
      map.putLong(key, (Long) value);
    } else if (value instanceof Double) {
      map.putDouble(key, (Double) value);
    } else if (value instanceof Float) {
      // The Float is widened to double, so 1.5f stays 1.5 but 0.1f becomes 0.10000000149011612,
      // the float's exact binary value.
      map.putDouble(key, (Float) value);
    } else if (value instanceof Boolean) {
      map.putBoolean(key, (Boolean) value);
    } else if (value instanceof Map) {
      map.putMap(key, toWritableMap((Map) value));
    } else if (value instanceof List) {
      map.putArray(key, toWritableArray((List) value));
    } else {
      // Any other type, such as Short, BigDecimal or a Set, falls through to its toString text, so
      // a Short 5 arrives as the string "5".
      map.putString(key, value.toString());
    }
  }

  private static WritableArray toWritableArray(List list) {
    WritableArray writableArray = Arguments.createArray();
    if (list == null) {
      return writableArray;
    }
    for (Object object : list) {
      // Elements keep their list order, and a null element becomes an explicit null entry instead
      // of being skipped.
      if (object == null) {
        writableArray.pushNull();
      } else if (object instanceof String) {
        writableArray.pushString((String) object);
      } else if (object instanceof Integer) {
        writableArray.pushInt((Integer) object);
      } else if (object instanceof Long) {
        writableArray.pushLong((Long) object);
      } else if (object instanceof Double) {
        writableArray.pushDouble((Double) object);
      } else if (object instanceof Float) {
        // This is the same widening as in putValue; floatValue() only unboxes the Float first.
        writableArray.pushDouble(((Float) object).floatValue());
      } else if (object instanceof Boolean) {
        writableArray.pushBoolean((Boolean) object);
      } else if (object instanceof Map) {
        writableArray.pushMap(toWritableMap((Map) object));
      } else if (object instanceof List) {
        writableArray.pushArray(toWritableArray((List) object));
      } else {
        writableArray.pushString(object.toString());
      }
    }
    return writableArray;
  }
}
