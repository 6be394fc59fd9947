/*
 * A Kotlin null check that throws naming the parameter, and a lookup of the Activity that a
 * platform Fragment belongs to.
 */
package app.bridge8;


/** Direct calls that this package's callers name. */
public final class BridgeCallsA {
    private BridgeCallsA() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static android.app.Activity invokeActivityObject(android.app.Fragment fragment) {
        return fragment.getActivity();
    }
}
