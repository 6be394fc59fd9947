/*
 * Both fields are final and okio's ByteString cannot change, so an entry never changes after
 * construction.
 */
package app.exit;

import okio.ByteString;

/** One HTTP/2 header: a name and a value, as bytes. */
public final class HeaderEntry {
    public final ByteString name;
    public final ByteString value;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
    }
}
