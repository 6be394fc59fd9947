/*
 * Checks that DataEvent keeps the name, the very same data map instance, the surface id and the
 * view tag given to its constructor. It runs under Robolectric with SoLoader in test mode.
 */
package react.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataEventTest {

  @Test
  public void carriesItsNameDataAndTags() {
    // The class loads its native library when first used: none is here.
    SoLoader.setInTestMode();
    JavaOnlyMap data = JavaOnlyMap.of("value", 5);

    // The arguments are name, data, surface id and view tag, as the getters below confirm.
    DataEvent event = new DataEvent("onChange", data, 3, 7);

    assertEquals("onChange", event.getEventName());
    // assertSame means the event must hold the caller's map itself, not a copy.
    assertSame(data, event.getEventData());
    assertEquals(3, event.getSurfaceId());
    assertEquals(7, event.getViewTag());
  }
}
