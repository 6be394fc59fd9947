/*
 * Checks JsonConverter's conversions between org.json objects and React Native bridge maps and
 * arrays in both directions, and into plain Java collections. Nested objects and arrays are
 * converted recursively. Numbers that JSON cannot hold are handled differently in maps and in
 * arrays.
 */
package mixpanel.reactnative;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonConverterTest {

  @Test
  public void convertsJsonToBridgeMapsAndBack() throws Exception {
    JSONObject json = new JSONObject("{\"name\":\"a\",\"count\":2,\"ratio\":0.5,\"on\":true,"
        + "\"nested\":{\"list\":[1,\"b\",false,{\"x\":1}]}}");

    // Nested objects become nested maps, and mixed-type JSON arrays keep each item's type.
    WritableMap map = JsonConverter.toWritableMap(json);
    assertEquals("a", map.getString("name"));
    assertEquals(2, map.getInt("count"));
    ReadableArray list = map.getMap("nested").getArray("list");
    assertEquals(4, list.size());
    assertEquals("b", list.getString(1));
    assertEquals(1, list.getMap(3).getInt("x"));

    // Converting the map back keeps doubles, booleans and nested list items.
    JSONObject back = JsonConverter.toJsonObject(map);
    assertEquals(0.5, back.getDouble("ratio"), 0);
    assertEquals(true, back.getBoolean("on"));
    assertEquals("b", back.getJSONObject("nested").getJSONArray("list").getString(1));
  }

  @Test
  public void keepsNumbersThatJsonRejects() throws Exception {
    // NaN and infinity cannot be JSON numbers, so in a map they come back as the strings NaN and
    // Infinity.
    JSONObject object = JsonConverter.toJsonObject(JavaOnlyMap.of("nan", Double.NaN, "inf", Double.POSITIVE_INFINITY));
    assertEquals("NaN", object.getString("nan"));
    assertEquals("Infinity", object.getString("inf"));

    // In an array the NaN is dropped instead, so [1.0, NaN, 2.0] becomes two items and index 1
    // holds 2.0.
    JSONArray array = JsonConverter.toJsonArray(JavaOnlyArray.of(1.0, Double.NaN, 2.0));
    assertEquals(2, array.length());
    assertEquals(2.0, array.getDouble(1), 0);
  }

  @Test
  public void convertsBridgeMapsToPlainCollections() {
    // toHashMap turns a nested bridge array into an Object array and a nested map into a Map.
    Map map = JsonConverter.toHashMap(JavaOnlyMap.of("n", 3.0, "list", JavaOnlyArray.of("x", JavaOnlyMap.of("k", true)), "none", null));

    assertEquals(3.0, map.get("n"));
    Object[] list = (Object[]) map.get("list");
    assertEquals("x", list[0]);
    assertEquals(true, ((Map) list[1]).get("k"));
    // A null value keeps its key in the result.
    assertEquals(true, map.containsKey("none"));
  }
}
