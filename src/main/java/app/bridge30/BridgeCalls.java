package app.bridge30;


/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static String readStringOf(StringBuilder sb) {
        return sb.toString();
    }
}
