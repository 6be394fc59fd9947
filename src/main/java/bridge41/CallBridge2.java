/*
 * Opens a stream on a Uri's content through a ContentResolver; the caller closes it, and
 * FileNotFoundException propagates.
 */
package bridge41;

/** Direct calls that this package's callers name. */
public final class CallBridge2 {
    private CallBridge2() {
    }

    public static java.io.InputStream invokeStreamFromUri(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException {
        return resolver.openInputStream(uri);
    }
}
