/*
 * Checks that SuperProperties copies its stored properties into an event's JSON object,
 * overwriting keys the event already holds and leaving its other keys in place. The @After hook
 * resets the static store so one test's properties never reach the next.
 */
package mixpanel.reactnative;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SuperPropertiesTest {

  @After
  public void clear() {
    // Passing null is how the shared static store is emptied between tests.
    SuperProperties.setSuperProperties(null);
  }

  @Test
  public void mergesStoredPropertiesOverEventProperties() throws Exception {
    JSONObject props = new JSONObject("{\"plan\":\"free\",\"screen\":\"home\"}");
    SuperProperties.addSuperProperties(props);
    // With nothing stored yet, adding must leave the event's two keys untouched.
    assertEquals(2, props.length());

    SuperProperties.setSuperProperties(new JSONObject("{\"plan\":\"pro\",\"user\":7}"));
    SuperProperties.addSuperProperties(props);

    // plan exists on both sides, so the stored pro replaces the event's free.
    assertEquals("pro", props.getString("plan"));
    assertEquals("home", props.getString("screen"));
    assertEquals(7, props.getInt("user"));
  }
}
