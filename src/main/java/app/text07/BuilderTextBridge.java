/*
 * Returns the builder's current contents as a new String, which later appends do not change.
 */
package app.text07;

public final class BuilderTextBridge {
    private BuilderTextBridge() {}

    public static String text(StringBuilder sb) {
        return sb.toString();
    }
}
