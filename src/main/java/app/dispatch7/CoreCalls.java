/*
 * Static wrappers for starting a thread, equality tests, StringBuilder appends and getting a list
 * iterator. Three of the methods perform the same append under different names.
 */
package app.dispatch7;


/** Direct calls that this package's callers name. */
public final class CoreCalls {
    private CoreCalls() {
    }

    public static void invokeVoid(Thread thread) {
        // Throws IllegalThreadStateException if the thread has already been started.
        thread.start();
    }

    public static boolean hasEqualValue(Object value, Object other) {
        // value must be non-null or this throws NullPointerException; a null other compares
        // unequal.
        return value.equals(other);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isEqual(String first, String second) {
        // Case-sensitive; first must be non-null.
        return first.equals(second);
    }

    public static StringBuilder getBuilderLabeled(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static java.util.Iterator iteratorOf(java.util.List list) {
        return list.iterator();
    }
}
