/*
 * Checks the event data that ViewRectEvent builds: the view tag, the synchronous flag, the event
 * type number, and the two rects converted from pixels to density-independent units. The xhdpi
 * qualifier fixes the density at 2. DisplayMetricsHolder is set up before getEventData because the
 * pixel conversion reads the metrics it holds.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import app.stringpool.MapKeyStrings;
import app.strings13.StringLookupH;
import app.strings24.StringTableC;
import app.strings64.StringTable04;
import app.strings64.StringTable09;
import app.strings65.StringTableK;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ViewRectEventTest {

    @Test
    public void carriesTheTargetsNumberAndBothRectsInDip() {
        // Test mode stops SoLoader from loading native libraries when React Native classes are
        // used here.
        SoLoader.setInTestMode();
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(RuntimeEnvironment.getApplication());

        // 42 is the view tag and RectEventType(3) supplies the type number. Next come the clip
        // rect and the visible rect in pixels, then the synchronous flag.
        ViewRectEvent event = new ViewRectEvent(1, 42, new RectEventType(3), new Rect(0, 0, 100, 50),
                new Rect(10, 20, 50, 60), true);
        WritableMap data = event.getEventData();

        assertEquals(42, event.getViewTag());
        assertTrue(event.experimental_isSynchronous());
        assertEquals(3, data.getInt(StringTableK.lookupString14()));
        // The clip rect's 100-pixel width halves to 50.
        assertEquals(50.0, data.getMap(MapKeyStrings.clipRectKey()).getDouble(StringTable04.getValue0415()), 0);
        // Density 2: the visible rect's 40 x 40 pixels at (10, 20) become 20 x 20 at (5, 10).
        ReadableMap visible = data.getMap(StringTableC.decodeString6());
        assertEquals(5.0, visible.getDouble(StringTable09.getValue0905()), 0);
        assertEquals(10.0, visible.getDouble(app.strings66.StringTableK.decodeString15()), 0);
        assertEquals(20.0, visible.getDouble(StringTable04.getValue0415()), 0);
        assertEquals(20.0, visible.getDouble(StringLookupH.getKey()), 0);
    }
}
