/*
 * Names an object's runtime class by its simple name, using the coroutines library's debug helper,
 * for diagnostic strings.
 */
package introspection;

/** Direct calls that the project's forwarder names stand for. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    /** The simple name of the object's class. */
    public static String describe(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }
}
