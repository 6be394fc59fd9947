/*
 * Builds one SerialModule when the class loads, from three bridge-call results, two empty maps and
 * false, and returns that same instance from every getConfig call.
 */
package app.config4;

import app.bridge16.DispatchBridge;
import app.bridge36.CallDispatch;
import app.bridge8.ObjectDispatch;
import kotlin.collections.MapsKt;

public abstract class ConfigDefaults {
    private static final SerialModule DEFAULT_CONFIG = new SerialModuleImpl(CallDispatch.newMap(), DispatchBridge.getStaticMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), ObjectDispatch.readMap(), false);

    public static final SerialModule getConfig() {
        return DEFAULT_CONFIG;
    }
}
