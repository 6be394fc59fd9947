/*
 * Static wrapper that closes the given stream, letting any IOException from close propagate.
 */
package bridge25;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static void runVoidTwo(java.io.InputStream stream) throws java.io.IOException {
        stream.close();
    }
}
