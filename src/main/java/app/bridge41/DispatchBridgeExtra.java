/*
 * Static forwarders for a typed system-service lookup, excluding a shortcut from surfaces, and
 * reading a rollout assignment's id.
 */
package app.bridge41;

/** Direct calls that this package's callers name. */
public final class DispatchBridgeExtra {
    private DispatchBridgeExtra() {
    }

    /**
     * Returns null when the platform has no service of that class, so callers must check before
     * use.
     */
    public static <T> T castTo(android.content.Context context, Class<T> service) {
        return context.getSystemService(service);
    }

    public static android.content.pm.ShortcutInfo.Builder buildShortcut(android.content.pm.ShortcutInfo.Builder builder, int surfaces) {
        return builder.setExcludedFromSurfaces(surfaces);
    }

    public static String getTextValue(app.rollout.RolloutAssignment assignment) {
        return assignment.getRolloutId();
    }
}
