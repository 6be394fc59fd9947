/*
 * Returns a Uri's toString form, and a null uri throws NullPointerException.
 */
package uris;

/** Direct calls that this package's callers name. */
public final class UriStrings {
    private UriStrings() {
    }

    public static String asString(android.net.Uri uri) {
        return uri.toString();
    }
}
