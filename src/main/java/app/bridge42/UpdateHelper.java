/*
 * Static forwarders for a module-info map, reading dynamic shortcuts, listing ShortcutHolder
 * entries and taking the larger of two floats.
 */
package app.bridge42;

import app.listen.BridgeStateG;

/** Direct calls that this package's callers name. */
public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static java.util.Map<String, com.facebook.react.module.model.ReactModuleInfo> getCache() {
        return com.jalderix.nitro.mmkv.MmkvPackage.emptyMap();
    }

    public static java.util.List<android.content.pm.ShortcutInfo> getListOf(android.content.pm.ShortcutManager manager) {
        return manager.getDynamicShortcuts();
    }

    /**
     * Enum values() builds a fresh array on every call, so callers may modify it freely.
     */
    public static BridgeStateG.ShortcutHolder[] getEntryArray() {
        return BridgeStateG.ShortcutHolder.values();
    }

    /**
     * If either argument is NaN the result is NaN, and -0.0f counts as less than 0.0f.
     */
    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }
}
