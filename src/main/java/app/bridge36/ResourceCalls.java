/*
 * Appends a single char to a StringBuilder and reads a session's resources field.
 */
package app.bridge36;


/** Direct calls that this package's callers name. */
public final class ResourceCalls {
    private ResourceCalls() {
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public static StringBuilder stringBuilderObjectCharAk(StringBuilder sb, char c) {
        return sb.append(c);
    }

    /**
     * A plain field read; a null session throws NullPointerException.
     */
    public static app.session.Session.Resources resourcesOf(app.session.Session session) {
        return session.resources;
    }
}
