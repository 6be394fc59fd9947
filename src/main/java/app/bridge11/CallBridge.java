/*
 * Reads the device type from a detector, asks React Native's feature flags whether the Fabric
 * renderer is enabled, and finds a descendant view by id, getting null when none matches.
 */
package app.bridge11;

import app.device.DeviceTypeDetector;
import com.learnium.RNDeviceInfo.DeviceType;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static DeviceType getDeviceInfo(DeviceTypeDetector detector) {
        return detector.getDeviceType();
    }

    public static boolean queryFlag() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.enableFabricRenderer();
    }

    public static android.view.View getViewAt(android.view.View view, int id) {
        return view.findViewById(id);
    }
}
