package app.bridge37;

/** Direct calls that this package's callers name. */
public final class DispatchExt {
    private DispatchExt() {
    }

    public static android.app.Person castPerson(androidx.core.app.Person person) {
        return person.toAndroidPerson();
    }

    public static float invokeFloatPair(float a, float b) {
        return Math.max(a, b);
    }
}
