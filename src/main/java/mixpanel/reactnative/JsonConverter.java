/*
 * Converts values between React Native bridge types and org.json in both directions, and also into
 * plain Java maps and arrays. toWritableMap and toWritableArray recurse into each other to copy
 * nested JSON into native writable collections. toJsonObject and toJsonArray do the reverse, and
 * toHashMap and toObjectArray turn readable collections into HashMap and Object[] trees. Every
 * number read from the bridge comes out as a double. Non-finite numbers are handled differently
 * per method.
 */
package mixpanel.reactnative;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import messages.Options;

import app.http.ErrorStrings;

public abstract class JsonConverter {

    /**
     * Indices are walked in order, so output positions match input positions. An empty JSONArray
     * gives an empty WritableArray.
     */
    public static WritableArray toWritableArray(JSONArray jsonArray) throws JSONException {
        final WritableArray array = new WritableNativeArray();

        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof JSONObject) {
                array.pushMap(toWritableMap((JSONObject) value));
            } else if (value instanceof JSONArray) {
                array.pushArray(toWritableArray((JSONArray) value));
            } else if (value instanceof Boolean) {
                array.pushBoolean((boolean) value);
            } else if (value instanceof Integer) {
                array.pushInt((int) value);
            } else if (value instanceof Double) {
                array.pushDouble((double) value);
            } else if (value instanceof String) {
                array.pushString((String) value);
            } else {
                // Any other value lands here as text: a Long 5000000000L is pushed as
                // "5000000000", and JSONObject.NULL as "null".
                array.pushString(value.toString());
            }
        }
        return array;
    }

    public static WritableMap toWritableMap(JSONObject jsonObject) throws JSONException {
        final WritableMap map = new WritableNativeMap();
        final Iterator<String> iterator = jsonObject.keys();

        while (iterator.hasNext()) {
            final String k = iterator.next();
            final Object v = jsonObject.get(k);
            if (v instanceof JSONObject) {
                map.putMap(k, toWritableMap((JSONObject) v));
            } else if (v instanceof JSONArray) {
                map.putArray(k, toWritableArray((JSONArray) v));
            } else if (v instanceof Boolean) {
                map.putBoolean(k, (boolean) v);
            } else if (v instanceof Integer) {
                map.putInt(k, (int) v);
            } else if (v instanceof Double) {
                map.putDouble(k, (double) v);
            } else if (v instanceof String) {
                map.putString(k, (String) v);
            } else {
                // This is the same fallback as toWritableArray, so a Long or JSONObject.NULL value
                // is stored as its toString() text rather than as a number or null.
                map.putString(k, v.toString());
            }
        }

        return map;
    }

    /**
     * Returns a plain Java value chosen by the Dynamic's runtime type. Every Number comes back as
     * a Double, so 3 becomes 3.0.
     */
    public static Object unwrapDynamic(final Dynamic dynamic) {
        switch (dynamic.getType()) {
            case Boolean:
                return dynamic.asBoolean();
            case Number:
                return dynamic.asDouble();
            case String:
                return dynamic.asString();
            case Map:
                return dynamic.asMap();
            case Array:
                return dynamic.asArray();
            default:
                // For `Null` and any other type the Dynamic itself is returned.
                return dynamic;
        }
    }

    public static JSONArray toJsonArray(final ReadableArray readableArray) throws JSONException {
        final JSONArray array = new JSONArray();
        for (int i = 0; i < readableArray.size(); i++) {
            final ReadableType type = readableArray.getType(i);
            switch (type) {
                case Null:
                    array.put(JSONObject.NULL);
                    break;
                case Boolean:
                    array.put(readableArray.getBoolean(i));
                    break;
                case Number:
                    final double number = readableArray.getDouble(i);
                    // JSONArray.put(double) rejects NaN and infinities, so such elements are
                    // skipped. For example, [1, NaN, 2] becomes [1.0, 2.0], and later indices
                    // shift down by one.
                    if (!Double.isNaN(number) && !Double.isInfinite(number)) {
                        array.put(number);
                    }
                    break;
                case String:
                    array.put(readableArray.getString(i));
                    break;
                case Map:
                    array.put(toJsonObject(readableArray.getMap(i)));
                    break;
                case Array:
                    array.put(toJsonArray(readableArray.getArray(i)));
                    break;
                default:
                    // A type outside the six handled ones stops the whole conversion with
                    // IllegalArgumentException. Its message is the text from
                    // Options.typeErrorPrefix followed by the type.
                    throw new IllegalArgumentException(Options.typeErrorPrefix() + type);
            }
        }
        return array;
    }

    public static JSONObject toJsonObject(final ReadableMap readableMap) throws JSONException {
        final JSONObject object = new JSONObject();
        final ReadableMapKeySetIterator iterator = readableMap.keySetIterator();
        while (iterator.hasNextKey()) {
            final String key = iterator.nextKey();
            final ReadableType type = readableMap.getType(key);
            switch (type) {
                case Null:
                    object.put(key, JSONObject.NULL);
                    break;
                case Boolean:
                    object.put(key, readableMap.getBoolean(key));
                    break;
                case Number:
                    final double number = readableMap.getDouble(key);
                    if (!Double.isNaN(number) && !Double.isInfinite(number)) {
                        object.put(key, number);
                    } else {
                        // Unlike toJsonArray, a non-finite number keeps its key, stored as
                        // String.valueOf text: NaN becomes "NaN" and positive infinity becomes
                        // "Infinity".
                        object.put(key, String.valueOf(number));
                    }
                    break;
                case String:
                    object.put(key, readableMap.getString(key));
                    break;
                case Map:
                    object.put(key, toJsonObject(readableMap.getMap(key)));
                    break;
                case Array:
                    object.put(key, toJsonArray(readableMap.getArray(key)));
                    break;
                default:
                    throw new IllegalArgumentException(ErrorStrings.seventhError() + type);
            }
        }
        return object;
    }

    /**
     * The output length always equals readableArray.size(). A Null element leaves the array's
     * default null in place.
     */
    public static Object[] toObjectArray(ReadableArray readableArray) {
        Object[] objectArray = new Object[readableArray.size()];
        for (int i = 0; i < readableArray.size(); i++) {
            ReadableType type = readableArray.getType(i);
            switch (type) {
                case Null:
                    objectArray[i] = null;
                    break;
                case Boolean:
                    objectArray[i] = readableArray.getBoolean(i);
                    break;
                case Number:
                    // There is no finiteness check here, so NaN or infinity stays a Double, unlike
                    // in toHashMap.
                    objectArray[i] = readableArray.getDouble(i);
                    break;
                case String:
                    objectArray[i] = readableArray.getString(i);
                    break;
                case Map:
                    objectArray[i] = toHashMap(readableArray.getMap(i));
                    break;
                case Array:
                    objectArray[i] = toObjectArray(readableArray.getArray(i));
                    break;
            }
        }
        return objectArray;
    }

    /**
     * A raw HashMap lets values of mixed types share one map: Boolean, Double, String, a nested
     * Map, Object[], or null, which HashMap accepts.
     */
    public static Map toHashMap(ReadableMap readableMap) {
        Map hashMap = new HashMap();
        ReadableMapKeySetIterator iterator = readableMap.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = readableMap.getType(key);
            switch (type) {
                case Null:
                    hashMap.put(key, null);
                    break;
                case Boolean:
                    hashMap.put(key, readableMap.getBoolean(key));
                    break;
                case Number:
                    final double number = readableMap.getDouble(key);
                    if (!Double.isNaN(number) && !Double.isInfinite(number)) {
                        // Finite numbers are stored as Double and non-finite ones as text, so NaN
                        // becomes "NaN". This is the same rule as toJsonObject.
                        hashMap.put(key, readableMap.getDouble(key));
                    } else {
                        hashMap.put(key, String.valueOf(number));
                    }
                    break;
                case String:
                    hashMap.put(key, readableMap.getString(key));
                    break;
                case Map:
                    hashMap.put(key, toHashMap(readableMap.getMap(key)));
                    break;
                case Array:
                    hashMap.put(key, toObjectArray(readableMap.getArray(key)));
                    break;
            }
        }
        return hashMap;
    }
}
