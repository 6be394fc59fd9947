package app.bridge21;

/** Direct calls that this package's callers name. */
public final class MethodBridgeExtra {
    private MethodBridgeExtra() {
    }

    public static void invokeVoidObjA(java.io.InputStream stream) throws java.io.IOException {
        stream.close();
    }
}
