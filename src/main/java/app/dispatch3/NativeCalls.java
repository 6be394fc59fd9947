package app.dispatch3;


/** Direct calls that this package's callers name. */
public final class NativeCalls {
    private NativeCalls() {
    }

    public static int currentSequence() {
        return android.os.Process.myUid();
    }
}
