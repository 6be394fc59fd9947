/*
 * Gives a builder's current contents as a new String.
 */
package app.bridge11;


/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static String nameOf(StringBuilder sb) {
        return sb.toString();
    }
}
