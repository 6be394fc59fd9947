/*
 * Returns the current contents of a StringBuilder as a new String.
 */
package app.bridge11;

/** Missing forwarder class: direct calls its callers name. */
public final class TextCalls {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
