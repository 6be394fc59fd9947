package app.dispatch4;

/** Direct calls that this package's callers name. */
public final class InvokeBridgeA {
    private InvokeBridgeA() {
    }

    public static String callString2(Object value) {
        return value.toString();
    }
}
