/*
 * Converts an androidx Person to a PersistableBundle and returns a String's length in UTF-16
 * units.
 */
package app.bridge32;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsB {
    private ReflectiveCallsB() {
    }

    public static android.os.PersistableBundle readBundleA(androidx.core.app.Person person) {
        return person.toPersistableBundle();
    }

    public static int readIntK(String text) {
        return text.length();
    }
}
