/*
 * Static wrapper returning the builder's current contents as a new String.
 */
package bridge40;

/** Direct calls that this package's callers name. */
public final class BuilderCalls {
    private BuilderCalls() {
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
