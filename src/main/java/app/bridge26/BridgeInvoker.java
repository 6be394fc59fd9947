package app.bridge26;


/** Direct calls that this package's callers name. */
public final class BridgeInvoker {
    private BridgeInvoker() {
    }

    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }
}
