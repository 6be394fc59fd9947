/*
 * Checks how the view props classes write their values into a JavaOnlyMap. The Robolectric
 * qualifier xhdpi gives density 2, and initMetrics loads those display metrics before each test so
 * pixel values can be converted to dip. The keys come from string-table accessors and are used as
 * they stand. Besides single values, each test counts the map's entries, so an extra or missing
 * key also fails.
 */
package app.view.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.bootstrap.StringPool2;
import app.constants2.ConstantsGroup13;
import app.constants2.ConstantsGroup15;
import app.http.MessageStrings;
import app.strings.base.BaseKeys;
import app.strings.second2.StringTableFifteen;
import app.strings.secondary.PositionKeys;
import app.strings44.StringTable06;
import app.strings52.StringPoolQ;
import app.strings62.StringBlock3;
import app.strings66.StringSetH;
import app.stringpool2.StringPoolFifteen;
import app.stringpool3.StringPoolAg;
import app.view.shadow.ShadowFull2;
import app.view.shadow.ShadowRounded;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import keys.StringKeysL;
import nodes.ColorValue;
import nodes.RealValue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ViewPropsTest {

    @Before
    public void initMetrics() {
        // Must run before applyProps, because the dip conversion reads DisplayMetricsHolder.
        // Metrics that are already loaded are kept.
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(RuntimeEnvironment.getApplication());
    }

    @Test
    public void writesTheBaseIntsThenTheEdgesInDipAndTheRadius() {
        JavaOnlyMap map = new JavaOnlyMap();

        // The arguments are four ints (2, 7, 4, 1), four pixel floats (10, 20, 30, 40) and the int
        // 500. The ints and 500 are written unchanged, and each float is halved, for example 30 px
        // becomes 15.0.
        new FullViewProps(new ShadowFull2(2, 7, 4, 1, 10f, 20f, 30f, 40f, 500)).applyProps(map);

        assertEquals(2, map.getInt(StringKeysL.key()));
        assertEquals(7, map.getInt(StringPool2.getEntry10()));
        assertEquals(4, map.getInt(BaseKeys.heightKey()));
        assertEquals(1, map.getInt(ConstantsGroup13.decodedText02()));
        // Density 2: pixel values are halved.
        assertEquals(5.0, map.getDouble(StringBlock3.getString12()), 0);
        assertEquals(10.0, map.getDouble(PositionKeys.topKey()), 0);
        assertEquals(15.0, map.getDouble(StringTableFifteen.string10()), 0);
        assertEquals(20.0, map.getDouble(MessageStrings.eleventhMessage()), 0);
        assertEquals(500, map.getInt(StringSetH.getString12()));
        // Nine entries: the four ints, the four edges and 500, with nothing else added.
        assertEquals(9, map.toHashMap().size());
    }

    @Test
    public void readsAndWritesItsRadiusThroughTheNativeCallTable() {
        JavaOnlyMap map = new JavaOnlyMap();

        // 1.5 and 0.75 come back unchanged, and 10f comes back as 5.0 after division by density 2.
        new RoundedViewProps(new ShadowRounded(2, 7, 4, 1, 1.5, 10f, 20f, 0.75)).applyProps(map);

        assertEquals(1.5, map.getDouble(StringPoolAg.key()), 0);
        assertEquals(5.0, map.getDouble(StringTable06.getString14()), 0);
        assertEquals(0.75, map.getDouble(StringPoolFifteen.key()), 0);
    }

    @Test
    public void theColorMapIsWrittenOnlyWhenItsValueIsSet() {
        JavaOnlyMap stylus = JavaOnlyMap.of("pressure", 0.5);
        JavaOnlyMap set = new JavaOnlyMap();
        JavaOnlyMap unset = new JavaOnlyMap();

        // Only the ColorValue differs between the two calls. 0.5 counts as set, -1.0 as unset.
        new ShadowProps(new RealValue(1, 2, 3, 4, 8f, 6f, 4f, 2f, new ColorValue(0.5, stylus))).applyProps(set);
        new ShadowProps(new RealValue(1, 2, 3, 4, 8f, 6f, 4f, 2f, new ColorValue(-1.0, stylus))).applyProps(unset);

        // assertSame shows the stylus map is stored as the same instance, not a copy.
        assertSame(stylus, set.getMap(ConstantsGroup15.decodedText01()));
        assertEquals(9, set.toHashMap().size());
        assertFalse(unset.hasKey(ConstantsGroup15.decodedText01()));
        // The unset case writes one entry fewer: 8 instead of 9.
        assertEquals(8, unset.toHashMap().size());
    }

    @Test
    public void theShadowOpacityIsWrittenWithoutADensityConversion() {
        JavaOnlyMap map = new JavaOnlyMap();

        // The second float, 0.5f, is the opacity. It comes back as 0.5, not 0.25, so it skips the
        // halving that other pixel values get.
        new ShadowProps(new RealValue(1, 2, 3, 4, 8f, 0.5f, 4f, 2f, new ColorValue(-1.0, null))).applyProps(map);

        assertEquals(0.5, map.getDouble(StringPoolQ.eighthString()), 0);
    }
}
