/*
 * Asks the image library's UriUtil whether the URI names a local resource.
 */
package app.bridge69;

import android.net.Uri;
import com.facebook.common.util.UriUtil;

/** Direct calls that this package's callers name. */
public final class UriTypeChecks {
    private UriTypeChecks() {
    }

    public static boolean isUriValid(Uri uri) {
        return UriUtil.isLocalResourceUri(uri);
    }
}
