/*
 * Tests how DeviceTypeDetector classifies the device by its smallest screen width, set through
 * Robolectric qualifiers. When the package manager reports the feature named by
 * StringTable17.getString7, the result is TV whatever the width.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.strings68.StringTable17;

import com.learnium.RNDeviceInfo.DeviceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceTypeDetectorTest {

    @Test
    public void smallScreenIsAHandset() {
        DeviceTypeDetector detector = new DeviceTypeDetector(RuntimeEnvironment.getApplication());
        // Robolectric's default configuration gives a phone-sized screen, below the sw600dp used
        // for the tablet case.
        assertEquals(DeviceType.HANDSET, detector.getDeviceType());
        assertFalse(detector.isTablet());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreenIsATablet() {
        assertTrue(new DeviceTypeDetector(RuntimeEnvironment.getApplication()).isTablet());
    }

    @Test
    public void televisionFeatureWins() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow package manager reports this feature as present for this test's context only.
        shadowOf(context.getPackageManager()).setSystemFeature(StringTable17.getString7(), true);
        assertEquals(DeviceType.TV, new DeviceTypeDetector(context).getDeviceType());
    }
}
